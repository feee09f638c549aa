package vch.qqf.common.module.loaders;

import java.util.Map;

import game2.WebGameModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The character (game) modules, under the ids of their FragmentModuleIds annotation.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("qfq_web_game", WebGameModule.class);
        map.put("QFQ_WEB", WebGameModule.class);
    }
}
