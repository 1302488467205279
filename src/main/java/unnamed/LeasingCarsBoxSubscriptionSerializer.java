/*
 * Serializes a LeasingCarsBoxSubscription as nothing more than its list of LeasingCarEntity, using
 * the built-in list serializer in both directions. The descriptor comes from that same list
 * serializer, so formats see a plain list rather than an object with fields. A round trip keeps
 * the entities but not any status or message the value held.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarEntity;
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarsBoxSubscription;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import co.dalmelor.telgani.service.api.response.ResponseStatus;

public final class LeasingCarsBoxSubscriptionSerializer implements KSerializer<LeasingCarsBoxSubscription> {
   /**
    * Built once from the same list serializer used below. If the element type changes, this must
    * change with it so the descriptor matches what is actually written.
    */
   private final SerialDescriptor descriptor = BuiltinSerializersKt.ListSerializer(LeasingCarEntity.Companion.serializer()).getDescriptor();

   @Override
   public LeasingCarsBoxSubscription deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      List deserialize = (List)decoder.decodeSerializableValue(BuiltinSerializersKt.ListSerializer(LeasingCarEntity.Companion.serializer()));
      // Only the list comes from the input; the status and message take their defaults.
      return new LeasingCarsBoxSubscription(deserialize, ResponseStatus.SUCCESS, null);
   }

   @Override
   public void serialize(Encoder encoder, LeasingCarsBoxSubscription value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the plain list deserialize reads (an absent list as an empty one); status and message are not written.
      encoder.encodeSerializableValue(BuiltinSerializersKt.ListSerializer(LeasingCarEntity.Companion.serializer()), value.getData() != null ? value.getData() : CollectionsKt.emptyList());
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

}
