package app.input

/** The on-screen keyboard's controller. */
interface y1_2
