package com.welsalia.common.net

/** The maker's server API, a Retrofit service; the web page asks it nothing yet. */
interface AhzyApi
