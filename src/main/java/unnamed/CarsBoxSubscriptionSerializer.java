package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarSubscriptionEntity;
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarsBoxSubscription;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import co.dalmelor.telgani.service.api.response.ResponseStatus;

public final class CarsBoxSubscriptionSerializer implements KSerializer<CarsBoxSubscription> {

   /**
    * The descriptor is that of a plain list, matching what deserialize reads.
    */
   private final SerialDescriptor descriptor = BuiltinSerializersKt.ListSerializer(CarSubscriptionEntity.Companion.serializer()).getDescriptor();

   // Reads a plain list of subscriptions and wraps it, leaving the other fields at their defaults.
   @Override
   public CarsBoxSubscription deserialize(Decoder decoder) {

      Intrinsics.checkNotNullParameter(decoder, "decoder");
      List list = (List) decoder.decodeSerializableValue(BuiltinSerializersKt.ListSerializer(CarSubscriptionEntity.Companion.serializer()));
      // The second and third constructor arguments take their defaults (status SUCCESS, no message).
      return new CarsBoxSubscription(list, ResponseStatus.SUCCESS, null);
   }

   @Override
   public void serialize(Encoder encoder, CarsBoxSubscription value) {

      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the plain list deserialize reads (an absent list as an empty one); status and message are not written.
      encoder.encodeSerializableValue(BuiltinSerializersKt.ListSerializer(CarSubscriptionEntity.Companion.serializer()), value.getData() != null ? value.getData() : CollectionsKt.emptyList());
   }

   @Override
   public SerialDescriptor getDescriptor() {

      return this.descriptor;
   }

}
