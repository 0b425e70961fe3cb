package com.cocos.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the script engine's evaluator (the engine is not rebuilt here): each script line is
 * printed as {@code js: <script>} and kept, in order, for tests to read.
 */
public class CocosJavascriptJavaBridge {
    public static final List<String> evaluated = Collections.synchronizedList(new ArrayList<>());

    public static void evalString(String script) {
        evaluated.add(script);
        System.out.println("js: " + script);
    }
}
