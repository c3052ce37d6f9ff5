package nl.qualaria.reo.example;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.function.BiConsumer;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import nl.qualaria.reo.interpret.ReoLexer;
import nl.qualaria.reo.interpret.ReoListener;
import nl.qualaria.reo.interpret.ReoParser;

/**
 * The example: parses the Reo file named by its argument and prints its syntax errors, exiting
 * with 1 when there are any; otherwise it walks the tree and prints a line for each callback of
 * {@link ReoListener}, its method name and the context's text, indented by depth.
 */
public final class PrintCallbacks {
	/**
	 * Parses a Reo text with {@link ReoParser#file()}, printing each syntax error with its line to
	 * {@code errors}; gives the parse tree, or null when there was a syntax error.
	 */
	public static ReoParser.FileContext parse(CharStream text, final PrintStream errors) {
		// A one-element array, so the anonymous listener can set a flag in a local that must stay
		// effectively final.
		final boolean[] failed = {false};
		BaseErrorListener report = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
					String message, RecognitionException e) {
				failed[0] = true;
				errors.println("line " + line + ":" + column + ": syntax error: " + message);
			}
		};
		ReoLexer lexer = new ReoLexer(text);
		// Drops ANTLR's default console listener, so each error is printed once and only to
		// errors.
		lexer.removeErrorListeners();
		// Lexer errors such as "token recognition error" also count as failure, not just parser
		// errors.
		lexer.addErrorListener(report);
		ReoParser parser = new ReoParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(report);
		ReoParser.FileContext file = parser.file();
		// The parser recovers and still builds a tree after an error, so null is the only sign
		// that there was one.
		return failed[0] ? null : file;
	}

	public static void main(String[] args) throws IOException {
		ReoParser.FileContext file = parse(new ANTLRFileStream(args[0]), System.err);
		if (file == null) {
			System.exit(1);
		}
		final StringBuilder indent = new StringBuilder();
		ParseTreeWalker.DEFAULT.walk(listener((callback, context) -> {
			// Shrinks before printing and grows after, so an exit line sits at the same depth as
			// its enter line.
			if (callback.startsWith("exit")) {
				indent.setLength(indent.length() - 2);
			}
			// Takes the source characters from the start to the stop token, so whitespace and
			// hidden tokens are kept; runs of them are collapsed to one space below.
			String text = context.start.getInputStream().getText(
					Interval.of(context.start.getStartIndex(), context.stop.getStopIndex()));
			System.out.println(indent + callback + " " + text.replaceAll("\\s+", " "));
			if (callback.startsWith("enter")) {
				indent.append("  ");
			}
		}), file);
	}

	/** A ReoListener that hands each of its enter… and exit… callbacks, by name and context, to {@code callback}. */
	public static ReoListener listener(final BiConsumer<String, ParserRuleContext> callback) {
		return (ReoListener) Proxy.newProxyInstance(ReoListener.class.getClassLoader(),
				new Class<?>[] {ReoListener.class}, (proxy, method, arguments) -> {
					// Skips enterEveryRule and exitEveryRule so each rule is reported once;
					// visitTerminal and visitErrorNode get nodes that are not contexts, so they
					// are skipped too.
					if (!method.getName().endsWith("EveryRule") && arguments[0] instanceof ParserRuleContext) {
						callback.accept(method.getName(), (ParserRuleContext) arguments[0]);
					}
					// Every ReoListener callback returns void, so null is the only return value
					// needed.
					return null;
				});
	}
}
