/* Stand-in for the native library "game" (the engine and the C++ game): an empty libgame.so to load. */
