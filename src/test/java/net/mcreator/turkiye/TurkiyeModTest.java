/*
 * Checks registrations, tab contents, sound definitions and rendering against the stub game
 * classes. Reading CONTEXT loads TurkiyeModExample, whose static block builds the mod and fills
 * ATTRIBUTES, so every test sees bound holders and a filled map.
 */
package net.mcreator.turkiye;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turkiye.client.model.*;
import net.mcreator.turkiye.client.renderer.*;
import net.mcreator.turkiye.entity.*;
import net.mcreator.turkiye.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class TurkiyeModTest {
	/**
	 * This read runs TurkiyeModExample's static block before any test.
	 */
	static final EntityRendererProvider.Context CONTEXT = TurkiyeModExample.CONTEXT;

	@Test
	void items() {
		assertSame(TurkiyeModItems.TOP_SPAWN_EGG.get(), SpawnEggItem.byId(TurkiyeModEntities.TOP.get()));
		assertSame(TurkiyeModItems.BANKAMATIK.get(), TurkiyeModBlocks.BANKAMATIK.get().asItem());
		assertTrue(new ItemStack(TurkiyeModItems.KEBAB.get()).has(DataComponents.FOOD));
		assertTrue(new ItemStack(TurkiyeModItems.ZENCIMUSANINKILICI.get()).has(DataComponents.MAX_DAMAGE));
	}

	@Test
	void tabs() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, new ArrayList<>());
		TurkiyeModTabs.buildTabContentsVanilla(event);
		// Exact list equality: the tab must get these two items, in this order, and nothing else.
		assertEquals(List.of(TurkiyeModItems.CAYBITKISI.get(), TurkiyeModItems.KARADENIZBITKIORTAMI.get()), event.entries());
	}

	@Test
	void sounds() throws Exception {
		String definitions = new String(getClass().getResourceAsStream("/assets/turkiye/sounds.json").readAllBytes());
		// Each id, quoted and bracketed, must appear in the file as a whole one-element list.
		for (var sound : List.of(TurkiyeModSounds.HIRTSORUNU, TurkiyeModSounds.DONER, TurkiyeModSounds.ATM, TurkiyeModSounds.YENICERI))
			assertTrue(definitions.contains("[\"" + sound.get().location() + "\"]"));
	}

	@Test
	void entities() {
		assertEquals("entity.turkiye.kiyamet_han", TurkiyeModEntities.KIYAMET_HAN.get().getDescriptionId());
		// Ten: every registered type except the projectile.
		assertEquals(10, TurkiyeModExample.ATTRIBUTES.attributes().size());
		assertFalse(TurkiyeModExample.ATTRIBUTES.attributes().containsKey(TurkiyeModEntities.KIYAMETHANBLAST.get()));
		// With no item set, getItem must give getDefaultItem's blasterkiyamet.
		assertSame(TurkiyeModItems.BLASTERKIYAMET.get(), new KiyamethanblastEntity(TurkiyeModEntities.KIYAMETHANBLAST.get(), null).getItem().getItem());
	}

	@Test
	void topRolls() {
		TopRenderer renderer = new TopRenderer(CONTEXT);
		LivingEntityRenderState state = renderer.createRenderState();
		state.walkAnimationPos = 5;
		state.walkAnimationSpeed = 1;
		renderer.render(state, new PoseStack());
		// PI/2 is a quarter of the 0 to 360° keyframes: pos 5 at speed 1 lands a quarter of the
		// way into the one-second loop.
		assertEquals(Math.PI / 2, renderer.getModel().root().getChild("ball").xRot, 1e-5);
		// Speed 0 makes the scale min(0, 1) = 0, so the second render adds nothing; reaching
		// exactly 0 needs the earlier turn reset first.
		state.walkAnimationSpeed = 0;
		renderer.render(state, new PoseStack());
		assertEquals(0, renderer.getModel().root().getChild("ball").xRot);
		// A layer without the ball: the animation falls back to the empty one.
		new TopRenderer(new EntityRendererProvider.Context(Map.of(Modeltop.LAYER_LOCATION, Modelyeniceri::createBodyLayer)));
		// With no layers, bakeLayer throws for the top's layer.
		assertThrows(IllegalArgumentException.class, () -> new TopRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void ageScale() {
		YeniceriRenderer renderer = new YeniceriRenderer(CONTEXT);
		// Forcing isBaby to true makes getAgeScale give 0.5.
		renderer.extractRenderState(new YeniceriEntity(TurkiyeModEntities.YENICERI.get(), null) {
			public boolean isBaby() {
				return true;
			}
		}, null, 0);
		PoseStack pose = new PoseStack();
		// The state passed is null, so the 0.5 scale must come from what extractRenderState kept.
		renderer.render(null, pose);
		// getScale reads back (0.5, 0.5, 0.5) from the scaled matrix.
		assertEquals(new Vector3f(0.5f), pose.last().pose().getScale(new Vector3f()));
	}
}
