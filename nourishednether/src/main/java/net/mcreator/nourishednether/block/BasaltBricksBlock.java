/*
 * Defines a block whose state carries a single axis property, so it can lie along X, Y or Z. The
 * constructor sets Y as the axis on the state it passes to m_49959_, and m_7926_ declares that
 * property. Placement takes the axis from the placement context, and a quarter-turn rotation swaps
 * X and Z. Harvesting needs a held TieredItem, and the drop override falls back to one item of the
 * block itself when the inherited loot list comes back empty.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BasaltBricksBlock extends Block {
    /**
     * Shared axis key: the state definition, the constructor, rotation and placement all read or
     * write this one property.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public BasaltBricksBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f)
                .m_60953_((bs) -> 0).m_60999_());
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    /**
     * Returns 15 for every state and position; neither the block state nor the world is consulted.
     */
    public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos blockpos) {
        return 15;
    }

    /**
     * The other methods here read and set AXIS, which relies on it being declared in this builder.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    /**
     * Only 90-degree turns change the state: X becomes Z, Z becomes X, and Y is returned as is.
     * For example, an X-axis block under CLOCKWISE_90 ends as Z, while the same block under
     * CLOCKWISE_180 stays X.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            }
            if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    /**
     * Starts from m_49966_ and overwrites only AXIS, using the axis derived from the context.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_();

        return this.m_49966_().m_61124_(AXIS, axis);
    }

    /**
     * Only a TieredItem can pass; an empty hand or any other item returns false. The tier's
     * m_6604_ value must be at least 0, so a tier reporting 0 passes and one reporting -1 fails.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    /**
     * Keeps whatever the inherited loot lookup yields. Only when that list is empty does it return
     * one stack of a single block, so the returned list is never empty.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
