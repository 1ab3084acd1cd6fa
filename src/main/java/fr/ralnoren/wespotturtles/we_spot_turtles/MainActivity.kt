/*
 * Android activity showing Flutter content, using FlutterActivity's behavior without any
 * overrides.
 */
package fr.ralnoren.wespotturtles.we_spot_turtles

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
