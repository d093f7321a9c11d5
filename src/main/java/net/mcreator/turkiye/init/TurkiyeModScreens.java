/*
 * On the client, attaches the screen class to its menu type so that opening that menu shows
 * YenicerienvanteriScreen.
 */
package net.mcreator.turkiye.init;

import net.mcreator.turkiye.client.gui.YenicerienvanteriScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TurkiyeModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      event.register(TurkiyeModMenus.YENICERIENVANTERI.get(), YenicerienvanteriScreen::new);
   }

   public interface ScreenAccessor {
      /**
       * Implementers receive an int element type, a name and an untyped state object; the int
       * codes are not defined here.
       */
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
