package unnamed

/**
 * The bank names the refund and cancel forms offer (BankOption), one list per app language:
 * the booking services read getAllowedNames() for Arabic and getBlockedNames() for English, so
 * both lists hold the same banks in the same order. The banks are those licensed in Saudi Arabia.
 */
class NamesProviderImpl : NamesProvider {
    override fun getAllowedNames(): List<String> = listOf(
        "مصرف الراجحي",
        "البنك الأهلي السعودي",
        "بنك الرياض",
        "البنك السعودي الأول",
        "البنك السعودي الفرنسي",
        "البنك العربي الوطني",
        "مصرف الإنماء",
        "بنك البلاد",
        "بنك الجزيرة",
        "البنك السعودي للاستثمار",
        "بنك الخليج الدولي",
    )

    override fun getBlockedNames(): List<String> = listOf(
        "Al Rajhi Bank",
        "The Saudi National Bank",
        "Riyad Bank",
        "Saudi Awwal Bank",
        "Banque Saudi Fransi",
        "Arab National Bank",
        "Alinma Bank",
        "Bank Albilad",
        "Bank AlJazira",
        "The Saudi Investment Bank",
        "Gulf International Bank",
    )
}
