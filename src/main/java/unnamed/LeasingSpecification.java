/*
 * Immutable vehicle specification of sixteen fields, all nullable and stored as given, with
 * getters, field-by-field equals, a matching hashCode and a toString. Text, typed and numeric
 * attributes sit beside yes/no features held as Boolean, where null is a third value distinct from
 * false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeasingSpecification {
    /**
     * bodyColor and bodyColorHex are separate strings, and nothing here ties one to the other.
     */
    private final String bodyColor;
    private final String bodyColorHex;
    private final CarCondition carCondition;
    private final FuelType fuelType;
    /**
     * A boxed Long, so it may be null, and it is compared by value through Intrinsics.areEqual
     * rather than by reference.
     */
    private final Long doorsNumber;
    private final UsedOil usedOil;
    private final SeatMaterial seatMaterial;
    /**
     * The Boolean features are tri-state: null, true and false are three distinct values for
     * equals and hashCode.
     */
    private final Boolean frontCamera;
    private final Boolean rearCamera;
    private final Boolean sensors;
    private final Boolean panorama;
    private final Boolean usb;
    private final Boolean bluetooth;
    /**
     * appleCarPlay has no getter; only equals, hashCode and toString read it.
     */
    private final Boolean appleCarPlay;
    private final Boolean cruiseControl;
    private final Boolean selfDrivingCar;

    /**
     * No argument is checked, so any field may be null and every getter can return null.
     */
    public LeasingSpecification(String bodyColor, String bodyColorHex, CarCondition carCondition, FuelType fuelType, Long doorsNumber, UsedOil usedOil, SeatMaterial seatMaterial, Boolean frontCamera, Boolean rearCamera, Boolean sensors, Boolean panorama, Boolean usb, Boolean bluetooth, Boolean appleCarPlay, Boolean cruiseControl, Boolean selfDrivingCar) {
        this.bodyColor = bodyColor;
        this.bodyColorHex = bodyColorHex;
        this.carCondition = carCondition;
        this.fuelType = fuelType;
        this.doorsNumber = doorsNumber;
        this.usedOil = usedOil;
        this.seatMaterial = seatMaterial;
        this.frontCamera = frontCamera;
        this.rearCamera = rearCamera;
        this.sensors = sensors;
        this.panorama = panorama;
        this.usb = usb;
        this.bluetooth = bluetooth;
        this.appleCarPlay = appleCarPlay;
        this.cruiseControl = cruiseControl;
        this.selfDrivingCar = selfDrivingCar;
    }

    public final Boolean getBluetooth() {
        return bluetooth;
    }

    public final String getBodyColor() {
        return bodyColor;
    }

    public final String getBodyColorHex() {
        return bodyColorHex;
    }

    public final CarCondition getCarCondition() {
        return carCondition;
    }

    public final Boolean getCruiseControl() {
        return cruiseControl;
    }

    public final Long getDoorsNumber() {
        return doorsNumber;
    }

    public final Boolean getFrontCamera() {
        return frontCamera;
    }

    public final FuelType getFuelType() {
        return fuelType;
    }

    public final Boolean getPanorama() {
        return panorama;
    }

    public final Boolean getRearCamera() {
        return rearCamera;
    }

    public final SeatMaterial getSeatMaterial() {
        return seatMaterial;
    }

    public final Boolean getSelfDrivingCar() {
        return selfDrivingCar;
    }

    public final Boolean getSensors() {
        return sensors;
    }

    public final Boolean getUsb() {
        return usb;
    }

    public final UsedOil getUsedOil() {
        return usedOil;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits before any field comparison.
        if(this == other) {
            return true;
        }
        // instanceof rejects null and other types, and because the class is final no subclass can
        // break symmetry.
        if(!(other instanceof LeasingSpecification)) {
            return false;
        }
        final LeasingSpecification that = (LeasingSpecification) other;
        // Fields are compared in declaration order, and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if(!Intrinsics.areEqual(bodyColor, that.bodyColor)) {
            return false;
        }
        if(!Intrinsics.areEqual(bodyColorHex, that.bodyColorHex)) {
            return false;
        }
        // carCondition, fuelType, usedOil and seatMaterial are compared by reference with !=, so
        // they match only when both hold the same object or both are null.
        if(carCondition != that.carCondition) {
            return false;
        }
        if(fuelType != that.fuelType) {
            return false;
        }
        // areEqual uses Long.equals, so 4L matches 4L even when the boxes are distinct objects.
        if(!Intrinsics.areEqual(doorsNumber, that.doorsNumber)) {
            return false;
        }
        if(usedOil != that.usedOil) {
            return false;
        }
        if(seatMaterial != that.seatMaterial) {
            return false;
        }
        if(!Intrinsics.areEqual(frontCamera, that.frontCamera)) {
            return false;
        }
        if(!Intrinsics.areEqual(rearCamera, that.rearCamera)) {
            return false;
        }
        if(!Intrinsics.areEqual(sensors, that.sensors)) {
            return false;
        }
        if(!Intrinsics.areEqual(panorama, that.panorama)) {
            return false;
        }
        if(!Intrinsics.areEqual(usb, that.usb)) {
            return false;
        }
        if(!Intrinsics.areEqual(bluetooth, that.bluetooth)) {
            return false;
        }
        if(!Intrinsics.areEqual(appleCarPlay, that.appleCarPlay)) {
            return false;
        }
        if(!Intrinsics.areEqual(cruiseControl, that.cruiseControl)) {
            return false;
        }
        if(!Intrinsics.areEqual(selfDrivingCar, that.selfDrivingCar)) {
            return false;
        }

        // Reached only when all sixteen fields match.
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 0;
        // Folds from 0, multiplying by 31 before each field and adding its hash, with null
        // counting as 0, in the same order as equals. Example: with only usb set to true, the
        // result is Boolean.TRUE's hash of 1231 times 31^4, which is 1136854351.
        result = result * prime + (bodyColor == null ? 0 : bodyColor.hashCode());
        result = result * prime + (bodyColorHex == null ? 0 : bodyColorHex.hashCode());
        result = result * prime + (carCondition == null ? 0 : carCondition.hashCode());
        result = result * prime + (fuelType == null ? 0 : fuelType.hashCode());
        result = result * prime + (doorsNumber == null ? 0 : doorsNumber.hashCode());
        result = result * prime + (usedOil == null ? 0 : usedOil.hashCode());
        result = result * prime + (seatMaterial == null ? 0 : seatMaterial.hashCode());
        result = result * prime + (frontCamera == null ? 0 : frontCamera.hashCode());
        result = result * prime + (rearCamera == null ? 0 : rearCamera.hashCode());
        result = result * prime + (sensors == null ? 0 : sensors.hashCode());
        result = result * prime + (panorama == null ? 0 : panorama.hashCode());
        result = result * prime + (usb == null ? 0 : usb.hashCode());
        result = result * prime + (bluetooth == null ? 0 : bluetooth.hashCode());
        result = result * prime + (appleCarPlay == null ? 0 : appleCarPlay.hashCode());
        result = result * prime + (cruiseControl == null ? 0 : cruiseControl.hashCode());
        // selfDrivingCar is added last with no further multiply, so it carries weight 1 while
        // bodyColor carries 31^15, wrapped to int.
        result = result * prime + (selfDrivingCar == null ? 0 : selfDrivingCar.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, with null shown as the text null.
        return "LeasingSpecificationModel(" +
                "bodyColor=" + bodyColor + ", " +
                "bodyColorHex=" + bodyColorHex + ", " +
                "carCondition=" + carCondition + ", " +
                "fuelType=" + fuelType + ", " +
                "doorsNumber=" + doorsNumber + ", " +
                "usedOil=" + usedOil + ", " +
                "seatMaterial=" + seatMaterial + ", " +
                "frontCamera=" + frontCamera + ", " +
                "rearCamera=" + rearCamera + ", " +
                "sensors=" + sensors + ", " +
                "panorama=" + panorama + ", " +
                "usb=" + usb + ", " +
                "bluetooth=" + bluetooth + ", " +
                "appleCarPlay=" + appleCarPlay + ", " +
                "cruiseControl=" + cruiseControl + ", " +
                "selfDrivingCar=" + selfDrivingCar + ")";
    }
}
