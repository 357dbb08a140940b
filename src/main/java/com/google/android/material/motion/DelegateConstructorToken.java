package com.google.android.material.motion;

// Marker type accepted by the back callback delegate constructors.
class DelegateConstructorToken {}
