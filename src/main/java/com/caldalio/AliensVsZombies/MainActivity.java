/*
 * Adds no members, so all behavior comes unchanged from the inherited GameActivity.
 */
package com.caldalio.AliensVsZombies;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}
