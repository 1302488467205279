/*
 * Returns a JavaScript snippet that either shows a price after a promo discount or clears it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinalPriceScript {
	public static final String buildFinalPriceScript(boolean hasActivePromoCode, String balance) {
		Intrinsics.checkNotNullParameter(balance, "balance");
		// The balance is pasted as raw script text, so "5" yields (price - 5).toFixed(2). For
		// Arabic pages "SR" is appended, and the original price gets a strikethrough.
		return hasActivePromoCode
			? "\n        finalPrice = (price - " + balance + ").toFixed(2);\n        if (html.attributes && html.attributes.lang && html.attributes.lang.value === \"ar\")\n             finalPriceText.innerHTML = finalPrice + \"SR\" ;\n        else finalPriceText.innerHTML = finalPrice;\n        priceText.style.setProperty(\"text-decoration\", \"line-through\");\n    "
			: "\n        finalPriceText.innerHTML = \"\";\n        priceText.style.setProperty(\"text-decoration\", \"none\");\n    ";
	}
}
