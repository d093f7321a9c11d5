/*
 * Declares the mod's eleven entity types in one deferred register and gives the ten mobs their
 * attributes. Each constant goes through register, which keeps the factory, category and box size
 * in a supplier, so EntityType.Builder runs only when the registry binds the holder.
 * registerAttributes reads those holders, so it must run after registration.
 */
package net.mcreator.turkiye.init;

import java.util.List;

import net.mcreator.turkiye.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TurkiyeModEntities {
	/**
	 * Must be registered on the mod bus, as TurkiyeMod does, or no holder below is bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "turkiye");
	/**
	 * Width then height in blocks; 0.6 by 1.8 is the player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HirtEntity>> HIRT = register("hirt", HirtEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<NormalVatandasEntity>> NORMAL_VATANDAS = register("normal_vatandas", NormalVatandasEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<KaradenizlivatandasEntity>> KARADENIZLIVATANDAS = register("karadenizlivatandas", KaradenizlivatandasEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	/**
	 * A low 0.5 by 0.3 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HamsibaligiEntity>> HAMSIBALIGI = register("hamsibaligi", HamsibaligiEntity::new, MobCategory.CREATURE, 0.5f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<BosshirtEntity>> BOSSHIRT = register("bosshirt", BosshirtEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<YeniceriEntity>> YENICERI = register("yeniceri", YeniceriEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<YildirimhanEntity>> YILDIRIMHAN = register("yildirimhan", YildirimhanEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<KiyametHanEntity>> KIYAMET_HAN = register("kiyamet_han", KiyametHanEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<KiyamethanblastEntity>> KIYAMETHANBLAST = register("kiyamethanblast", KiyamethanblastEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<TopEntity>> TOP = register("top", TopEntity::new, MobCategory.CREATURE, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<FutbolcuEntity>> FUTBOLCU = register("futbolcu", FutbolcuEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);

	/**
	 * Example: name kiyamet_han gives key turkiye:kiyamet_han and description id
	 * entity.turkiye.kiyamet_han; the type is built only when the supplier is called.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("turkiye", name))));
	}

	// The game crashes when a living entity without attributes spawns; the projectile is not living.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists every type but KIYAMETHANBLAST; a new living type must be added here.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(HIRT, NORMAL_VATANDAS, KARADENIZLIVATANDAS, HAMSIBALIGI, BOSSHIRT, YENICERI, YILDIRIMHAN, KIYAMET_HAN, TOP, FUTBOLCU))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
