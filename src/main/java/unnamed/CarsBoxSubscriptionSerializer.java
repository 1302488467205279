package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarSubscriptionEntity;
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarsBoxSubscription;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class CarsBoxSubscriptionSerializer implements KSerializer<CarsBoxSubscription> {

   /**
    * The descriptor is that of a plain list, matching what deserialize reads.
    */
   private final SerialDescriptor descriptor = SerializerFactory.listSerializer(CarSubscriptionEntity.Companion.serializer()).getDescriptor();

   // Reads a plain list of subscriptions and wraps it, leaving the other fields at their defaults.
   @Override
   public CarsBoxSubscription deserialize(Decoder decoder) {

      Intrinsics.checkNotNullParameter(decoder, "decoder");
      List list = (List) decoder.decodeSerializableValue(SerializerFactory.listSerializer(CarSubscriptionEntity.Companion.serializer()));
      // Mask 6 is 2 plus 4, which marks the second and third constructor arguments as defaulted,
      // so the two nulls passed here are not used.
      return new CarsBoxSubscription(list, null, null, 6, null);
   }

   @Override
   public void serialize(Encoder encoder, CarsBoxSubscription value) {

      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writing is delegated to the class's own generated serializer.
      encoder.encodeSerializableValue(CarsBoxSubscription.Companion.serializer(), value);
   }

   @Override
   public SerialDescriptor getDescriptor() {

      return this.descriptor;
   }

}
