/*
 * Places this mod's items into the game's existing creative tabs when their contents are built;
 * the REGISTRY declared here holds no tabs of its own. The handler runs once per tab being built
 * and compares that tab's key against a chain of vanilla tab keys, appending items only for a
 * match.
 */
package net.mcreator.turkiye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TurkiyeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "turkiye");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each branch appends items in call order; a tab with no matching branch gets nothing from
        // this mod.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(TurkiyeModItems.HIRT_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.NORMAL_VATANDAS_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.KARADENIZLIVATANDAS_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.HAMSIBALIGI_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.BOSSHIRT_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.YENICERI_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.YILDIRIMHAN_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.KIYAMET_HAN_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.TOP_SPAWN_EGG.get());
            tabData.accept(TurkiyeModItems.FUTBOLCU_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(TurkiyeModItems.KEBAB.get());
            tabData.accept(TurkiyeModItems.CAY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // Blocks are added through asItem(), which returns the block item registered for that
            // block, the same item held by the matching TurkiyeModItems field.
            tabData.accept(TurkiyeModBlocks.DONERBLOGU.get().asItem());
            tabData.accept(TurkiyeModBlocks.KARADENIZBITKIORTAMI.get().asItem());
            tabData.accept(TurkiyeModItems.TL.get());
            tabData.accept(TurkiyeModBlocks.BANKAMATIK.get().asItem());
            tabData.accept(TurkiyeModItems.X_2TL.get());
            tabData.accept(TurkiyeModItems.X_3_TL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TurkiyeModItems.ZENCIMUSANINKILICI.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The same item is listed under both the tools and the combat tabs; each build event
            // has a single key, so it lands once in each tab.
            tabData.accept(TurkiyeModItems.ZENCIMUSANINKILICI.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(TurkiyeModBlocks.CAYBITKISI.get().asItem());
            tabData.accept(TurkiyeModBlocks.KARADENIZBITKIORTAMI.get().asItem());
        }
    }
}
