package com.renbera.general.appsetup.models

/**
 * Gson model of the layout's tag settings.
 */
class TagConfig
