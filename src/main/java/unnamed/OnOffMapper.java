package unnamed;

public final class OnOffMapper {
   /**
    * true maps to On and false maps to Off. There is no third result.
    */
   public static final OnOffState toOnOff(boolean value) {
      return value ? OnOffState.On : OnOffState.Off;
   }
}
