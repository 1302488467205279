/*
 * Reads a comma-separated option list up to a closing brace and emits it as one token, sharing the
 * read position with the TokenStream it wraps. A small state machine skips separators, collects
 * unquoted options trimmed and quoted options untouched, and passes backslash escapes inside
 * quotes to an EscapeHandler. Running out of input before a closing brace outside quotes raises
 * ScanException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OptionTokenizer {

    final TokenStream parser;
    final EscapeHandler converter;

    final String pattern;

    final int patternLength;

    /**
     * 0 means between options, 1 means inside an unquoted option, and 2 means inside a quoted
     * option.
     */
    int state = 0;

    /**
     * Holds the quote that opened the current quoted option. Only the same character closes it, so
     * the other quote kind is literal inside.
     */
    char quoteChar;

    OptionTokenizer(TokenStream parser) {
        this(parser, new DefaultEscapeHandler());
    }

    OptionTokenizer(TokenStream parser, EscapeHandler converter) {
        this.parser = parser;
        this.pattern = parser.pattern;
        this.patternLength = parser.patternLength;
        this.converter = converter;
    }

    /**
     * Emits every collected option as a single token of type 1006, then hands control back to the
     * parser's literal state.
     */
    void addOption(List<Token> tokenList, List<String> optionsList) {
        tokenList.add(new Token(1006, optionsList));
        parser.state = TokenStream.TokenizerState.LITERAL_STATE;
    }

    /**
     * c is the current character and has already been consumed, while parser.pointer indexes the
     * next unread one. Each pass handles c, then reads the next character and advances the shared
     * pointer, so the parser resumes right after the closing brace.
     */
    void tokenize(char c, List<Token> tokenList)
            throws ScanException {
        StringBuffer buf = new StringBuffer();
        List<String> optionsList = new ArrayList<String>();

        // Trace with c='a' and the remaining text ", 'b,c'}": "a" is added at the comma, the space
        // is skipped, the quote enters state 2 and collects "b,c", and the closing quote adds it.
        // The final '}' is then handled after the loop, giving ["a", "b,c"].
        while (parser.pointer < patternLength) {
            switch (state) {
                case 0: {
                    switch (c) {
                        case '"':
                        case '\'':
                            state = 2;
                            quoteChar = c;
                            break;
                        // Commas and whitespace between options are skipped, so "a,,b" yields just
                        // ["a", "b"].
                        case ',':
                            break;
                        case '\n':
                        case ' ':
                        case '\r':
                        case '\t':
                            break;
                        case '}':
                            addOption(tokenList, optionsList);
                            return;
                        default:
                            buf.append(c);
                            state = 1;
                            break;
                    }
                    c = pattern.charAt(parser.pointer);
                    parser.pointer++;
                  break;
                }
                case 1: {
                    switch (c) {
                        case ',': {
                            // Unquoted options are trimmed, which drops spaces before the comma.
                            // Leading spaces were already skipped in state 0.
                            optionsList.add(buf.toString().trim());
                            buf.setLength(0);
                            state = 0;

                            break;
                        }
                        case '}': {
                              optionsList.add(buf.toString().trim());
                              addOption(tokenList, optionsList);
                              return;
                        }
                        default:
                            buf.append(c);
                    }

                    c = pattern.charAt(parser.pointer);
                    parser.pointer++;
                    break;
                }
                case 2: {
                    if (c == quoteChar) {
                        // Quoted options are kept untrimmed, and an empty pair of quotes adds an
                        // empty string.
                        optionsList.add(buf.toString());
                        buf.setLength(0);
                        state = 0;
                    } else if (c == '\\') {
                        // The escaped character goes to the converter along with the active quote
                        // as the character it may escape. The pointer already sits past that
                        // character.
                        appendNextChar("" + quoteChar, buf);
                        // Without this check, the charAt below would read past the end when the
                        // escape consumed the last character.
                        if (parser.pointer >= patternLength) {
                            throw new ScanException(
                                    "Unexpected end of pattern string in OptionTokenizer"
                            );
                        }
                    } else {
                        buf.append(c);
                    }
                    c = pattern.charAt(parser.pointer);
                    parser.pointer++;
                    break;
                }
            }
        }

        // The loop stops with the last character still unprocessed in c. It is accepted only if it
        // is a closing brace outside a quote.
        if (c == '}') {
            switch (state) {
                case 0: {
                    addOption(tokenList, optionsList);
                    break;
                }
                case 1: {
                    optionsList.add(buf.toString().trim());
                    addOption(tokenList, optionsList);
                    break;
                }
                default:
                    throw new ScanException(
                            "Unexpected end of pattern string in OptionTokenizer"
                    );
            }
        } else {
            throw new ScanException(
                    "Unexpected end of pattern string in OptionTokenizer"
            );
        }
    }

    /**
     * At the end of the pattern this does nothing, and the caller then raises the end-of-pattern
     * error.
     */
    void appendNextChar (String optionStr, StringBuffer buf) {
        if (parser.pointer < patternLength) {
            char next = pattern.charAt(parser.pointer);
            parser.pointer++;
            converter.escape(optionStr, buf, next, parser.pointer);
        }
    }
}
