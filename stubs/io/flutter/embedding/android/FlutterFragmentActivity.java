// Stand-in for Flutter's embedding host class, which no registry here serves.
package io.flutter.embedding.android;

/**
 * Empty in this stub, unlike Flutter's class, which extends FragmentActivity and hosts a Flutter
 * engine.
 */
public class FlutterFragmentActivity extends android.app.Activity {}
