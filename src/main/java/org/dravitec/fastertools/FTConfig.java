/*
 * AutoConfig settings stored under the name fastertools.
 */
package org.dravitec.fastertools;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "fastertools")
public class FTConfig implements ConfigData {

    /**
     * Defaults to 1.25, and the config screen shows a tooltip for it.
     */
    @ConfigEntry.Gui.Tooltip
    public float toolSpeedModifier = 1.25f;

}
