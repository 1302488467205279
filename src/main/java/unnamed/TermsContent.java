/*
 * Fixed Arabic and English terms-and-conditions texts and titles, returned by the TermsText
 * getters.
 */
package unnamed;

public final class TermsContent implements TermsText {
    /**
     * The Arabic list uses bullet markers; the doubled backslash in the literal yields a single
     * backslash in the text.
     */
    private final String termsOnlyA = "\n• خصة وبطاقة أحوال \\ إقامة سارية المفعول\n• حساب في ابشر مفعل\n• بطاقة ائتمانية ( فيزا او ماستر كارد ) او مبلغ تأمين مسترد ( يبدأ من 500 حتى 5000 حسب نوع السيارة )\nيدفع عند استلام السيارة ويسترد عند تسليمها بعد التأكد من سلامة السيارة\n";
    /**
     * The English list is numbered instead; both bodies start and end with a newline, so callers
     * get the surrounding line breaks without adding them.
     */
    private final String termsOnlyEni = "\n1. Valid ID and driver license\n2. Valid \"Absher\" for Residents in Saudi Arabia\n3. Credit card (Visa or MasterCard) or a refundable security deposit (starting from 500 to 5000 depending on the type of car) will be refunded upon drop off the car\n";
    private final String termsTitleA = "الشروط والاحكام";
    private final String termsTitleEni = "Terms and conditions";

    @Override // unnamed.TermsText
    public String getArabicTerms() {
        return this.termsOnlyA;
    }

    @Override // unnamed.TermsText
    public String getEnglishTerms() {
        return this.termsOnlyEni;
    }

    @Override // unnamed.TermsText
    public String getEnglishTitle() {
        return this.termsTitleEni;
    }

    @Override // unnamed.TermsText
    public String getArabicTitle() {
        return this.termsTitleA;
    }
}
