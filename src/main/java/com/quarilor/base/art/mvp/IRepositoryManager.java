package com.quarilor.base.art.mvp;

/**
 * Hands out Retrofit services and repositories.
 */
public interface IRepositoryManager {

    /** Returns the Retrofit implementation of the service interface; one instance per interface. */
    <T> T createRetrofitService(Class<T> service);

    /** Creates the repository through its public constructor taking an IRepositoryManager. */
    <T extends IModel> T createRepository(Class<T> repository);
}
