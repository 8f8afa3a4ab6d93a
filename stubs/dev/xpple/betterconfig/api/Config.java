// Stand-in for BetterConfig's @Config.
package dev.xpple.betterconfig.api;

public @interface Config {
  String comment();
}
