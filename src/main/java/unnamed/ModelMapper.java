package unnamed;

public final class ModelMapper {
    public static final ExtendSummary toSummary(BookingExtendModel bookingExtendModel) {
        NullChecks.checkNotNullParameter(bookingExtendModel, "<this>");
        Timestamp dropOff;
        return new ExtendSummary(bookingExtendModel.getCarMaker(), bookingExtendModel.getCarModel(), bookingExtendModel.getCarYear(), bookingExtendModel.getCarImage(), bookingExtendModel.getPickUp(), bookingExtendModel.getDropOff(), (dropOff = bookingExtendModel.getDropOff()) != null ? dropOff.plus(DateField.DAY, -bookingExtendModel.getExtendDays()) : null, bookingExtendModel.getTime(), Prices.format(bookingExtendModel.getInvoice(), bookingExtendModel.getCurrency()), bookingExtendModel.getCurrency());
    }
}
