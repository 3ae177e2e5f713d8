// Stand-in for the Cocos engine's helper: no game thread runs here, so a task runs at once.
package com.cocos.lib;

public class CocosHelper {

    public static void runOnGameThread(Runnable task) {
        task.run();
    }
}
