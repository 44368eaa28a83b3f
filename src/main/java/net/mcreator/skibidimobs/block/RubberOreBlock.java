/*
 * Defines a block with fixed construction properties, a constant 15 from m_7753_, and a drop list
 * that falls back to three RUBBER items whenever the inherited drops come back empty.
 */
package net.mcreator.skibidimobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skibidimobs.init.SkibidimobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class RubberOreBlock extends Block {

    public RubberOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
                .m_60913_(0.5f, 10f).m_60911_(0.5f));
    }

    /**
     * Returns 15 for every state and position, ignoring all three arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Inherited drops are returned unchanged when non-empty; only an empty result is replaced,
        // by an immutable singleton list holding one stack of 3 RUBBER.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(SkibidimobsModItems.RUBBER.get(), 3));
    }
}
