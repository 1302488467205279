/*
 * Reads JSON tokens directly from an in-memory String through a shared position, where -1 marks
 * input as exhausted; normalizeIndex maps any index at or past the end to -1. Whitespace means
 * only space, newline, carriage return and tab. skipWhitespace, hasValue and expectChar move
 * position past whitespace before acting. readQuotedString takes a substring fast path unless the
 * string holds a backslash.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringJsonLexer extends AbstractJsonLexer {
   private final String source;

   @Override
   public int skipWhitespace() {
      int current = this.position;
      if (current == -1) {
         return current;
      } else {
         for(; current < this.getSource().length(); ++current) {
            char c = this.getSource().charAt(current);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
               break;
            }
         }

         this.position = current;
         return current;
      }
   }

   @Override
   public boolean consumeComma() {
      int current = this.skipWhitespace();
      // Only a comma right after the skipped whitespace is consumed; at end of input or at -1 the
      // position stays after the whitespace and false is returned.
      if (current != this.getSource().length() && current != -1 && this.getSource().charAt(current) == ',') {
         ++this.position;
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean hasValue() {
      int current = this.position;
      if (current == -1) {
         return false;
      } else {
         for(; current < this.getSource().length(); ++current) {
            char c = this.getSource().charAt(current);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
               // position is left on the first non-whitespace char, not past it, so the value that
               // char starts can be read next; at end of input position becomes the length.
               this.position = current;
               return this.startsValue(c);
            }
         }

         this.position = current;
         return false;
      }
   }

   @Override
   public String readQuotedString() {
      this.expectChar('"');
      int current = this.position;
      // The first quote after the opening one may itself be escaped, which is why any backslash
      // before it hands the read to readEscapedString along with the backslash's index.
      int endIndex = StringsKt.indexOf(this.getSource(), '"', current, false);
      if (endIndex == -1) {
         this.failWithCode((byte)1);
         throw new EndOfStreamException();
      } else {
         // Strings with escapes take the slow path
         for(int i = current; i < endIndex; ++i) {
            if (this.getSource().charAt(i) == '\\') {
               return this.readEscapedString(this.getSource(), this.position, i);
            }
         }

         // Fast path example: for a source whose first five chars are a quote, abc and a quote,
         // expectChar leaves position 1 and endIndex is 4, so abc is returned and position becomes
         // 5.
         this.position = endIndex + 1;
         String result = this.getSource().substring(current, endIndex);
         Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         return result;
      }
   }

   @Override
   public String matchesKey(String keyToMatch, boolean canBeUnquoted) {
      Intrinsics.checkNotNullParameter(keyToMatch, "keyToMatch");
      int position = this.position;

      // Looks ahead only; the position is always restored
      try {
         if (this.peekToken() != 6) {
            return null;
         }

         if (!Intrinsics.areEqual(canBeUnquoted ? this.readUnquotedString() : this.readQuotedString(), keyToMatch)) {
            return null;
         }

         if (this.peekToken() != 5) {
            return null;
         }

         // Returns the value read after token 5 when the key equals keyToMatch; any other token or
         // key gives null.
         return canBeUnquoted ? this.readUnquotedString() : this.readQuotedValue();
      } finally {
         this.position = position;
      }
   }

   @Override
   public byte peekToken() {
      String text = this.getSource();

      byte token;
      do {
         int current = this.position;
         if (current == -1 || current >= text.length()) {
            return 10;
         }

         // Every read advances position, including the char whose token is returned. Tokens equal
         // to 3 are passed over, and reaching the end or -1 returns 10.
         token = CharByteTable.toByte(text.charAt(this.position++));
      } while (token == 3);

      return token;
   }

   @Override
   public void expectChar(char expected) {
      if (this.position == -1) {
         this.unexpectedChar(expected);
      }

      String text = this.getSource();
      int length = text.length();

      while(this.position < length) {
         // The char is consumed before it is compared, so a mismatch leaves position one past it
         // when unexpectedChar is called.
         char c = text.charAt(this.position++);
         if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
            if (c == expected) {
               return;
            }

            this.unexpectedChar(expected);
         }
      }

      this.unexpectedChar(expected);
   }

   public StringJsonLexer(String source) {
      super();
      Intrinsics.checkNotNullParameter(source, "source");
      this.source = source;
   }

   @Override
   public int normalizeIndex(int index) {
      return index >= this.getSource().length() ? -1 : index;
   }

   @Override
   protected String getSource() {
      return this.source;
   }
}
