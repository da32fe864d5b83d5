/*
 * Builds, for one report, a holder that pairs the report with its location, sector and floor,
 * which are looked up in parallel through SafeguardData's APIs. Each lookup yields an RxOptional
 * and turns a missing id or a failed fetch into an empty one, so the zipped Single does not fail
 * on those. The location is fetched only when checkCrisisManager is false, or when the current
 * user is a crisis manager in an organisation that has that module.
 */
package nl.branevio.core.api;

import io.reactivex.Single;

import nl.branevio.core.util.rx.RxOptional;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGSector;

public final class ReportDataApi {

    public static final class LocationHolder {

        public final SGReport report;
        public final SGLocation location;
        public final SGSector sector;
        public final Integer floor;

        /**
         * Unwraps each optional with get(). The parameter order matches the order of the zip
         * sources in getLocationHolderForReport.
         */
        LocationHolder(final SGReport report,
                       final RxOptional<SGLocation> locationOptional,
                       final RxOptional<SGSector> sectorOptional,
                       final RxOptional<Integer> floorOptional) {
            this.report = report;
            this.location = locationOptional.get();
            this.sector = sectorOptional.get();
            this.floor = floorOptional.get();
        }
    }

    public static Single<LocationHolder> getLocationHolderForReport(
            final SafeguardData safeguardData,
            final SGReport report,
            final boolean checkCrisisManager
    ) {
        // Zip waits for all four sources and then calls the constructor once. The report is
        // wrapped in Single.just so that it reaches the holder alongside the fetched parts.
        return Single.zip(
                Single.just(report),
                retrieveLocationForReport(safeguardData, report, checkCrisisManager),
                retrieveSectorForReport(safeguardData, report),
                retrieveFloorForReport(report),
                LocationHolder::new
        );
    }

    private static Single<RxOptional<SGLocation>> retrieveLocationForReport(
            final SafeguardData safeguardData,
            final SGReport report,
            final boolean checkCrisisManager) {
        // A report without a location id makes no network call and gives an empty optional.
        if (report.location() == null)
            return Single.just(new RxOptional<>());

        if (!checkCrisisManager) {
            return safeguardData.locationApi()
                    .getByObjectId(report.location())
                    .map(RxOptional::new)
                    .onErrorReturnItem(new RxOptional<>());
        }

        // Loads the current user, then that user's organisation, and maps the pair to a
        // crisis-manager flag. An error in either call yields false, which leads to an empty
        // location.
        return safeguardData.userApi()
                .getMe()
                .flatMap(user -> safeguardData.organisationApi()
                        .getObjectById(user.organisationId())
                        .map(organisation -> {
                            final Boolean hasCrisisManagerModule = organisation.hasCrisisManagerModule();
                            // A null module flag counts as false. When the module is enabled, a
                            // null isCrisisManager also counts as false.
                            if (hasCrisisManagerModule == null) {
                                return false;
                            }
                            else if (organisation.hasCrisisManagerModule()) {
                                return user.isCrisisManager() != null
                                        && user.isCrisisManager();
                            }
                            else {
                                return false;
                            }
                        }))
                .onErrorReturnItem(false)
                .flatMap(isCrisisManager -> {
                    // Only a confirmed crisis manager triggers the location fetch, and that fetch
                    // also falls back to an empty optional on error.
                    if (isCrisisManager) {
                        return safeguardData.locationApi()
                                .getByObjectId(report.location())
                                .map(RxOptional::new)
                                .onErrorReturnItem(new RxOptional<>());
                    }
                    else {
                        return Single.just(new RxOptional<>());
                    }
                });
    }

    private static Single<RxOptional<SGSector>> retrieveSectorForReport(SafeguardData safeguardData, SGReport report) {
        if (report.sector() == null)
            return Single.just(new RxOptional<>());

        return safeguardData.sectorApi()
                .getByObjectId(report.sector())
                .map(RxOptional::new)
                .onErrorReturnItem(new RxOptional<>());
    }

    /**
     * The floor comes straight from the report, so this source makes no network call.
     */
    private static Single<RxOptional<Integer>> retrieveFloorForReport(SGReport report) {
        return Single.just(new RxOptional<>(report.floor()));
    }
}
