// Stand-in: kotlinx.coroutines' Job as app.refund.u0_2 (the Job's renamed name) for a real Job: every call hands on to it.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package oa

import kotlinx.coroutines.Job

class JobHandle(private val job: Job) : app.refund.u0_2, Job by job {
    override fun equals(other: Any?): Boolean = other === this || other === job || (other is JobHandle && other.job === job)

    override fun hashCode(): Int = job.hashCode()
}
