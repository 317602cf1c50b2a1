/*
 * Carries one FetchAppTutorialsQuery.DeviceDemo value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class DeviceDemoMarshaller implements Marshaller {

    FetchAppTutorialsQuery.DeviceDemo deviceDemo;
}
