/*
 * Boots the mod through the stub loader, checks that the creative tab lists the seven swords in
 * order, then checks what earth and ice sword hits do to a player.
 */
package net.mcreator.elementalblades;

import static net.mcreator.elementalblades.init.ElementalBladesModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalblades.init.ElementalBladesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ElementalBladesModTest {
	@Test
	public void startsListsSwordsAndHits() throws Exception {
		// Constructing the mod and posting RegisterEvent fills every holder, so get() below
		// returns items instead of null.
		ModLoader.main(new String[] {ElementalBladesMod.class.getName()});
		List<ItemLike> listed = new ArrayList<>();
		ElementalBladesModTabs.ELEMENTAL_BLADES.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(LAVA_SWORD.get(), EARTH_SWORD.get(), LIGHTNING_SWORD.get(), WIND_SWORD.get(), ICE_SWORD.get(), WATER_SWORD.get(), SAND_SWORD.get()), listed);
		ServerPlayer player = new ServerPlayer();
		// An x of -0.5 floors to block column -1, the x expected for the ice block.
		player.teleportTo(-0.5, 64, 3);
		EARTH_SWORD.get().hurtEnemy(null, player, null);
		ICE_SWORD.get().hurtEnemy(null, player, null);
		assertEquals(61.5, player.getY(), 0);
		assertEquals(Blocks.ICE, player.level().get(new BlockPos(-1, 62, 3)));
	}
}
