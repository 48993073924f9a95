/*
 * Client-only Mod Menu hook that opens an AutoConfig-generated settings screen for FTConfig,
 * returning to the calling screen when closed.
 */
package org.dravitec.fastertools;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FTModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new screen is built each time it is opened.
        return (parent) -> AutoConfig.getConfigScreen(FTConfig.class, parent).get();
    }
}
