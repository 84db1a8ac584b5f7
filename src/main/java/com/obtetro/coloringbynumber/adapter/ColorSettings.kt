package com.obtetro.coloringbynumber.adapter

/**
 * Marks an adapter that lists templates to colour (HobbyItemAdapter). It declares no members:
 * nothing calls any through it.
 */
interface ColorSettings
