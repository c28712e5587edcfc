/*
 * Holds a premium bundle: a string resource id for the title, a description id and the list of
 * PremiumFeature items it covers. Both constructors copy title into the inherited nameRes. The
 * list constructor uses fixed ids for title and description. The four-argument constructor is the
 * one the nested serializer's b calls after decoding, and it checks a mask of decoded fields.
 * Equality and hashing use title, description and features.
 */
package app.billing;

import W5.Y_2;

import java.util.List;

public final class Premium extends ExtraProduct {
    public final List<PremiumFeature> features;
    public final int title;
    public final int description;

    public static final PremiumCompanion Companion = new PremiumCompanion();
    /**
     * Only the features slot has its own serializer; the two int slots are null here and a()
     * supplies W5.G_2.a for them. Index 2 must stay aligned with the features position in the
     * descriptor.
     */
    public static final T5.a_2<Object>[] childSerializers = new T5.a_2[]{null, null, new W5.d_2<>(PremiumFeature.PremiumFeatureSerializer.INSTANCE)};

    public Premium(int seen, int title, int description, List list) {
        // Bits 1, 2 and 4 mark title, description and features as decoded, so 7 means all three.
        // Example: seen = 5 (no description) gives 5 & 7 = 5, so P1.r_2.b is called and the
        // constructor never completes.
        if (7 != (seen & 7)) {
            P1.r_2.b(seen, PremiumSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.features = list;
        this.nameRes = title;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Premium) && this.title == ((Premium) obj).title && this.description == ((Premium) obj).description && s5.j_2.a(this.features, ((Premium) obj).features));
    }

    public final int hashCode() {
        // Example: title 1 and description 2 give (2 + 1 * 31) * 31 = 1023, plus the list hash; a
        // null features list throws here.
        return this.features.hashCode() + ((this.description + (this.title * 31)) * 31);
    }

    public final String toString() {
        return "Premium(title=" + this.title + ", description=" + this.description + ", features=" + this.features + ")";
    }

    public Premium(List<PremiumFeature> list) {
        // No mask check on this path; title and description are fixed, and only the feature list
        // varies.
        this.title = 2131820774;
        this.description = 2131820773;
        this.features = list;
        this.nameRes = this.title;
    }

    public static final class PremiumSerializer implements W5.B_2<Premium> {

        public static final PremiumSerializer INSTANCE;
        private static final U5.e_2 descriptor;

        static {
            PremiumSerializer premiumSerializer = new PremiumSerializer();
            INSTANCE = premiumSerializer;
            // Names are registered in index order 0, 1, 2, which b and c rely on when matching
            // indices to fields.
            Y_2 builder = new Y_2("com.example.feature.billing.Premium", premiumSerializer, 3);
            builder.m("title");
            builder.m("description");
            builder.m("features");
            descriptor = builder;
        }

        @Override
        public U5.e_2 d() {
            return descriptor;
        }

        @Override
        public T5.a_2<?>[] a() {
            return new T5.a_2[]{W5.G_2.a, W5.G_2.a, Premium.childSerializers[2]};
        }

        @Override
        public Premium b(V5.c_2 decoder) {
            U5.e_2 descriptor2 = descriptor;
            V5.a_2 composite = decoder.a(descriptor2);
            T5.a_2<Object>[] childSerializers = Premium.childSerializers;
            List list = null;
            boolean reading = true;
            int title = 0;
            int description = 0;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, indices 0 to 2 fill one field and set its bit, and any other
                // index throws T5.g. Fields may arrive in any order.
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
                    // The list read so far is passed back in as the previous value for index 2.
                    list = (List) composite.I(descriptor2, 2, childSerializers[2], list);
                    seen |= 4;
                }
            }
            composite.b(descriptor2);
            // A missing field is caught by the constructor's mask check, not by this loop.
            return new Premium(seen, title, description, list);
        }

        @Override
        public void c(Y5.B_2 encoder, Object obj) {
            Premium premium = (Premium) obj;
            s5.j_2.e("value", premium);
            U5.e_2 descriptor2 = descriptor;
            V5.b_2 composite = encoder.a(descriptor2);
            // Fields are written in index order, with features using the same child serializer
            // that b reads it with.
            composite.t(descriptor2, 0, premium.title);
            composite.t(descriptor2, 1, premium.description);
            composite.e(descriptor2, 2, Premium.childSerializers[2], premium.features);
            composite.b(descriptor2);
        }
    }

    public static final class PremiumCompanion {
        public final T5.a_2<Premium> serializer() {
            return PremiumSerializer.INSTANCE;
        }
    }
}
