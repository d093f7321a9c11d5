/*
 * Declares this mod's items in a deferred register under the turkiye namespace: spawn eggs for its
 * entities, items built by their own classes, and block items for blocks from TurkiyeModBlocks.
 * Each static field calls one of the helpers during class initialization, and that call only
 * records a name and a factory. The items themselves are created later, when the register fires,
 * and the fields then resolve to them through get().
 */
package net.mcreator.turkiye.init;

import java.util.function.Function;

import net.mcreator.turkiye.item.BlasterkiyametItem;
import net.mcreator.turkiye.item.CayItem;
import net.mcreator.turkiye.item.HamsiItem;
import net.mcreator.turkiye.item.KebabItem;
import net.mcreator.turkiye.item.TlItem;
import net.mcreator.turkiye.item.X2tlItem;
import net.mcreator.turkiye.item.X3TLItem;
import net.mcreator.turkiye.item.ZencimusaninkiliciItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkiyeModItems {
    /**
     * Must stay above every entry: static fields initialize in textual order, so moving it lower
     * would leave it null when the first register call runs.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("turkiye");
    /**
     * The lambda calls TurkiyeModEntities.HIRT.get() only when the item is built, not while this
     * class loads, which keeps the entity lookup out of static initialization; the other spawn
     * eggs follow the same pattern.
     */
    public static final DeferredItem<Item> HIRT_SPAWN_EGG = register("hirt_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.HIRT.get(), properties));
    public static final DeferredItem<Item> NORMAL_VATANDAS_SPAWN_EGG = register("normal_vatandas_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.NORMAL_VATANDAS.get(), properties));
    public static final DeferredItem<Item> KEBAB = register("kebab", KebabItem::new);
    /**
     * Items made through block take their name from the block's id path, so each block item shares
     * its block's id.
     */
    public static final DeferredItem<Item> DONERBLOGU = block(TurkiyeModBlocks.DONERBLOGU);
    public static final DeferredItem<Item> CAY = register("cay", CayItem::new);
    public static final DeferredItem<Item> ZENCIMUSANINKILICI = register("zencimusaninkilici", ZencimusaninkiliciItem::new);
    public static final DeferredItem<Item> KARADENIZLIVATANDAS_SPAWN_EGG = register("karadenizlivatandas_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.KARADENIZLIVATANDAS.get(), properties));
    public static final DeferredItem<Item> HAMSI = register("hamsi", HamsiItem::new);
    public static final DeferredItem<Item> HAMSIBALIGI_SPAWN_EGG = register("hamsibaligi_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.HAMSIBALIGI.get(), properties));
    public static final DeferredItem<Item> BOSSHIRT_SPAWN_EGG = register("bosshirt_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.BOSSHIRT.get(), properties));
    public static final DeferredItem<Item> CAYBITKISI = block(TurkiyeModBlocks.CAYBITKISI);
    public static final DeferredItem<Item> KARADENIZBITKIORTAMI = block(TurkiyeModBlocks.KARADENIZBITKIORTAMI);
    public static final DeferredItem<Item> TL = register("tl", TlItem::new);
    public static final DeferredItem<Item> BANKAMATIK = block(TurkiyeModBlocks.BANKAMATIK);
    public static final DeferredItem<Item> YENICERI_SPAWN_EGG = register("yeniceri_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.YENICERI.get(), properties));
    public static final DeferredItem<Item> YILDIRIMHAN_SPAWN_EGG = register("yildirimhan_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.YILDIRIMHAN.get(), properties));
    public static final DeferredItem<Item> X_2TL = register("x_2tl", X2tlItem::new);
    public static final DeferredItem<Item> X_3_TL = register("x_3_tl", X3TLItem::new);
    public static final DeferredItem<Item> KIYAMET_HAN_SPAWN_EGG = register("kiyamet_han_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.KIYAMET_HAN.get(), properties));
    public static final DeferredItem<Item> BLASTERKIYAMET = register("blasterkiyamet", BlasterkiyametItem::new);
    public static final DeferredItem<Item> TOP_SPAWN_EGG = register("top_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.TOP.get(), properties));
    public static final DeferredItem<Item> FUTBOLCU_SPAWN_EGG = register("futbolcu_spawn_egg", properties -> new SpawnEggItem(TurkiyeModEntities.FUTBOLCU.get(), properties));

    /**
     * Creates a new Item.Properties on every call, so properties objects are never shared between
     * entries.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Shortcut for block items that need no extra properties; every block item declared above
        // goes through it.
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the factory, so the block is resolved when the item is created,
        // not when this class loads.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
