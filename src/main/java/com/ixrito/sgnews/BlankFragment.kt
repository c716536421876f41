package com.ixrito.sgnews

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
/**
 * Must stay distinct from ARG_PARAM1 so both parameters keep separate keys.
 */
private const val ARG_PARAM2 = "param2"
