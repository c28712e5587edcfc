/*
 * Describes one purchasable feature: title and description ints plus its SKU string. Both
 * constructors copy title into the inherited nameRes and the SKU into productId. The nested
 * serializer writes the three fields in index order. It reads them back in any order, recording
 * each in a bit mask that the four-argument constructor checks before assigning anything. Equality
 * and hashing use all three fields, and the companion returns the serializer's single INSTANCE.
 */
package app.billing;

import W5.Y_2;
import W5.j0_2;

public final class PremiumFeature extends PurchaseProduct {
    public final int title;
    public final int description;
    public final String sku;

    public static final PremiumFeatureCompanion Companion = new PremiumFeatureCompanion();

    public PremiumFeature(int seen, int title, int description, String str) {
        // Bit 1 is title, 2 is description and 4 is sku. Example: a payload without sku gives seen
        // = 3, 3 & 7 is not 7, so P1.r_2.b runs and no object is built.
        if (7 != (seen & 7)) {
            P1.r_2.b(seen, PremiumFeatureSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.sku = str;
        this.nameRes = title;
        this.productId = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PremiumFeature) && this.title == ((PremiumFeature) obj).title && this.description == ((PremiumFeature) obj).description && s5.j_2.a(this.sku, ((PremiumFeature) obj).sku));
    }

    public final int hashCode() {
        // Example: title 1 and description 2 give (2 + 31) * 31 = 1023, plus sku.hashCode(); a
        // null sku throws here.
        return this.sku.hashCode() + ((this.description + (this.title * 31)) * 31);
    }

    public final String toString() {
        int title = this.title;
        int description = this.description;
        String str = this.sku;
        StringBuilder sb = new StringBuilder("PremiumFeature(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", sku=");
        return E0.n_2.h(sb, str, ")");
    }

    /**
     * Direct constructor without a mask check; it sets nameRes and productId the same way as the
     * serializer path.
     */
    public PremiumFeature(int title, int description, String str) {
        this.title = title;
        this.description = description;
        this.sku = str;
        this.nameRes = title;
        this.productId = str;
    }

    public static final class PremiumFeatureSerializer implements W5.B_2<PremiumFeature> {

        public static final PremiumFeatureSerializer INSTANCE;
        private static final U5.e_2 descriptor;

        static {
            PremiumFeatureSerializer premiumFeatureSerializer = new PremiumFeatureSerializer();
            INSTANCE = premiumFeatureSerializer;
            // Three elements registered as title, description and sku; positions 0, 1 and 2 are
            // the indices used by b and c.
            Y_2 builder = new Y_2("com.example.feature.billing.PremiumFeature", premiumFeatureSerializer, 3);
            builder.m("title");
            builder.m("description");
            builder.m("sku");
            descriptor = builder;
        }

        @Override
        public U5.e_2 d() {
            return descriptor;
        }

        @Override
        public T5.a_2<?>[] a() {
            // Element serializers in descriptor order: W5.G_2.a for the two int fields, j0_2.a for
            // sku.
            return new T5.a_2[]{W5.G_2.a, W5.G_2.a, j0_2.a};
        }

        @Override
        public PremiumFeature b(V5.c_2 decoder) {
            U5.e_2 descriptor2 = descriptor;
            V5.a_2 composite = decoder.a(descriptor2);
            boolean reading = true;
            int title = 0;
            int description = 0;
            int seen = 0;
            String sku = null;
            while (reading) {
                // -1 ends the loop, indices 0 to 2 fill a field and set its bit, and any other
                // index throws T5.g, so unknown fields are not skipped.
                int index = composite.S(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = composite.w(0, descriptor2);
                    seen |= 1;
                } else if (index == 1) {
                    description = composite.w(1, descriptor2);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new T5.g(index);
                    }
                    // If index 2 appears twice, the later string replaces the earlier one.
                    sku = composite.Q(2, descriptor2);
                    seen |= 4;
                }
            }
            composite.b(descriptor2);
            // Missing fields are not detected in the loop; the constructor rejects them through
            // the mask.
            return new PremiumFeature(seen, title, description, sku);
        }

        @Override
        public void c(Y5.B_2 encoder, Object obj) {
            PremiumFeature feature = (PremiumFeature) obj;
            s5.j_2.e("value", feature);
            U5.e_2 descriptor2 = descriptor;
            V5.b_2 composite = encoder.a(descriptor2);
            composite.t(descriptor2, 0, feature.title);
            composite.t(descriptor2, 1, feature.description);
            // Write order matches the descriptor and the indices read in b.
            composite.n(descriptor2, 2, feature.sku);
            composite.b(descriptor2);
        }
    }

    public static final class PremiumFeatureCompanion {
        public final T5.a_2<PremiumFeature> serializer() {
            return PremiumFeatureSerializer.INSTANCE;
        }
    }
}
