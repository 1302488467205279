package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Модель изменений в дополнительных услугах
 *
 * @property name Название услуги
 * @property price Цена услуги
 * @property previouslySelected Была ли услуга выбрана ранее
 * @property isSelected Выбрана ли услуга на данный момент
 * @property currency Валюта цены услуги
 * @property type Тип услуги
 */
public final class BookingChange {
    private final String currency;
    private final boolean selected;
    private final String name;
    private final boolean previouslySelected;
    private final String price;
    private final AdditionalServiceType type;

    /**
     * Получает валюту цены услуги
     */
    public final String getCurrency() {
        return this.currency;
    }

    /**
     * Получает название услуги
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Получает, была ли услуга выбрана ранее
     */
    public final boolean isPreviouslySelected() {
        return this.previouslySelected;
    }

    /**
     * Получает цену услуги
     */
    public final String getPrice() {
        return this.price;
    }

    /**
     * Получает тип услуги
     */
    public final AdditionalServiceType getType() {
        return this.type;
    }

    /**
     * Name, price, currency and type must be non-null; a null throws during construction.
     */
    public BookingChange(String name, String price, boolean previouslySelected, boolean selected, String currency, AdditionalServiceType type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.price = price;
        this.previouslySelected = previouslySelected;
        this.selected = selected;
        this.currency = currency;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingChange)) return false;
        BookingChange bookingChangeService = (BookingChange) other;
        // Equality covers all six fields, so changes that differ only in selection state are
        // distinct.
        return Intrinsics.areEqual(this.name, bookingChangeService.name) && Intrinsics.areEqual(this.price, bookingChangeService.price) && this.previouslySelected == bookingChangeService.previouslySelected && this.selected == bookingChangeService.selected && Intrinsics.areEqual(this.currency, bookingChangeService.currency) && this.type == bookingChangeService.type;
    }

    /**
     * Получает, выбрана ли услуга на данный момент
     */
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, and each boolean adds 1 or 0. If
        // name hashes to 1 and price to 2, the first step gives (1*31+2)*31 = 1023. Keep this in
        // step with equals whenever fields change.
        int hashCode = ((this.name.hashCode() * 31) + this.price.hashCode()) * 31;
        boolean z = this.previouslySelected;
        int i2 = (hashCode + (z ? 1 : 0)) * 31;
        boolean z2 = this.selected;
        return ((((i2 + (z2 ? 1 : 0)) * 31) + this.currency.hashCode()) * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "BookingChangeService(name=" + this.name + ", price=" + this.price + ", previouslySelected=" + this.previouslySelected + ", isSelected=" + this.selected + ", currency=" + this.currency + ", type=" + this.type + ")";
    }
}
