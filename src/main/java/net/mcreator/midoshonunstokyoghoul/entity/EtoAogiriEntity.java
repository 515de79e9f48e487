/*
 * Declares a Monster that opens the AogiriGUIMenu screen when a ServerPlayer interacts with it,
 * sending this.m_20183_() to the client as opening data. NetworkHooks.openScreen receives a
 * one-off MenuProvider whose factory builds the server-side menu without that data, while the
 * buffer writer feeds the client's copy. The spawn setup and attributes match the plain mobs, and
 * all constructors and init read ETO_AOGIRI.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.world.inventory.AogiriGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EtoAogiriEntity extends Monster {
	public EtoAogiriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from ETO_AOGIRI.
		this(MidoshonunsTokyoGhoulModEntities.ETO_AOGIRI.get(), world);
	}

	public EtoAogiriEntity(EntityType<EtoAogiriEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores which hand was used; any interaction by a ServerPlayer opens the same screen.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Players that are not a ServerPlayer skip the screen entirely and go straight to the
		// return.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Each interaction builds a fresh MenuProvider, so nothing carries over between
			// openings.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title text, the same for every mob and player.
					return Component.m_237113_("AogiriGUI");
				}

				// The server's menu gets null as its third argument; the position written into the
				// buffer below reaches only the client. The player parameter is unused.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The client's menu reads the mob's position from the opening data below.
					return new AogiriGUIMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// Reached on both paths, so the returned result is chosen by the level's m_5776_ alone.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Registers ETO_AOGIRI with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and Monster::m_219013_.
		SpawnPlacements.m_21754_(MidoshonunsTokyoGhoulModEntities.ETO_AOGIRI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the inherited Monster builder as is, with no added attributes.
		return Monster.m_33035_();
	}
}
