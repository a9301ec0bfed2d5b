package cn.jiajixin.nuwa;

/**
 * Stand-in for the marker class of the Nuwa hot-fix library, which no package registry serves.
 * The app only names Hack.class, behind its debug flag, to keep classes out of pre-verification.
 */
public class Hack {
}
