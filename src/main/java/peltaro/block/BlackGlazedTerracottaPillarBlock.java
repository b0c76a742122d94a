/*
 * A pillar-style block whose only added state property is AXIS. The constructor sets field_11052
 * as the default, method_9605 swaps in the axis of the clicked face, and method_9598 lets
 * class_2465.method_36377 remap the axis on rotation.
 */
package peltaro.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class BlackGlazedTerracottaPillarBlock extends class_2248 {
    /**
     * One shared property object is used by the default state, the placement state and the
     * builder, so all three refer to the same axis.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public BlackGlazedTerracottaPillarBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.0F, 10f).method_29292());
        // AXIS can be set here only because method_9515 below adds it to the builder.
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS); // blockstateのaxisのプロパティを追加する
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // ブロックの設置時に使われるステート
        // プレイヤーがブロックをクリックした際の面（つまり、設置しようとしている隣接する面）の軸に基づいて回転軸を決定します。
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // ブロックの回転に使われるステート
        return class_2465.method_36377(state, rot);
    }
}
