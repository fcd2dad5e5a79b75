/*
 * Member-less interface that RatingService implements, giving the rating service a type.
 */
package com.bytedance.ttgame.module.rating.api

interface IRatingService
