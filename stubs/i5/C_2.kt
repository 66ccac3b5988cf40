package i5

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines' JobSupport (the class behind every real Job) under its minified name: a Job stand-in (i5.Y_2) around the real one. */
open class C_2(real: Job) : Y_2(real)
