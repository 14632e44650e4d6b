/*
 * Item whose use shows a message in the user's action bar and plays a sound. Both happen only on
 * the server side, and the use always reports success. The item always renders with a glint.
 */
package ralravia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PorcelainThroneItem extends class_1792 {
    public PorcelainThroneItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);
        // The message and the sound run only when field_9236 is false, so client prediction does
        // not repeat them. Passing null as the first argument plays the sound to every nearby
        // player, the user included.
        if (!world.field_9236) {
            user.method_7353(class_2561.method_43470("This is a fancy toilet!"), true);
            world.method_43128(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14834,
                    class_3419.field_15248,
                    0.5F, 1.2F
            );
        }
        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 itemStack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
