/*
 * Carries one FetchAppTutorialsQuery.DeviceDemo.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class DeviceDemoFragmentsMarshaller implements Marshaller {

    FetchAppTutorialsQuery.DeviceDemo.Fragments fragments;
}
