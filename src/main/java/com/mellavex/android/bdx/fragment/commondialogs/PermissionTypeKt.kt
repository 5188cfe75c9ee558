package com.mellavex.android.bdx.fragment.commondialogs
