// Stand-in for the NME engine's activity, which runs the game's native code
// and is not rebuilt here.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
