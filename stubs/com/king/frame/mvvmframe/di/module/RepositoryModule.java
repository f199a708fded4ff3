/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: the framework's own
 * repositories, of which this app uses none; its repositories come from their @Inject
 * constructors.
 */
package com.king.frame.mvvmframe.di.module;

import dagger.Module;

@Module
public class RepositoryModule {
}
