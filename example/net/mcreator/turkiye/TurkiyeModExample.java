/*
 * Runs the mod without the game. Class loading comes first: the static block builds TurkiyeMod on
 * an anonymous bus with no overrides and fills ATTRIBUTES, so main only reads that map. main then
 * fills the vanilla spawn-egg tab, prints both counts, and renders one top to show how the walk
 * state turns its ball.
 */
package net.mcreator.turkiye;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turkiye.client.model.*;
import net.mcreator.turkiye.client.renderer.TopRenderer;
import net.mcreator.turkiye.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

// The host's part: loads the mod, fires its events and draws a rolling top.
public class TurkiyeModExample {
	/**
	 * Empty until the static block runs registerAttributes, which adds one entry per mob type.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	// The layers of the three renderers that are built; TurkiyeModModels, which would register them, is not.
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Map.of(Modeltop.LAYER_LOCATION, Modeltop::createBodyLayer,
			Modelyeniceri.LAYER_LOCATION, Modelyeniceri::createBodyLayer, Modelyildirimhan.LAYER_LOCATION, Modelyildirimhan::createBodyLayer));

	static {
		new TurkiyeMod(new IEventBus() {});
		// Fires the attribute event by hand; the map then holds the ten mob types.
		TurkiyeModEntities.registerAttributes(ATTRIBUTES);
	}

	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		TurkiyeModTabs.buildTabContentsVanilla(eggs);
		System.out.println(ATTRIBUTES.attributes().size() + " mobs with attributes, " + eggs.entries().size() + " spawn eggs");
		TopRenderer top = new TopRenderer(CONTEXT);
		LivingEntityRenderState state = top.createRenderState();
		// Pos 5 at speed 1: the test expects PI/2 here, a quarter of the one-second 360° roll.
		state.walkAnimationPos = 5;
		state.walkAnimationSpeed = 1;
		top.render(state, new PoseStack());
		System.out.println("top after 5 ticks of walking: ball turned " + top.getModel().root().getChild("ball").xRot + " rad");
	}
}
