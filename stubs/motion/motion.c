/*
 * Stand-in for the native "motion" library that tv.lorbetia.motion.API loads through JNA
 * (libmotion.so, built by gcc during the Maven build into target/native). The real library
 * can't be had; this one does the same jobs plainly, from the samples it is given:
 *
 * - A data collector keeps the accelerometer samples added to it, in time order. reset drops
 *   those up to the given time; a sample at or before the last kept time is refused.
 * - A rep counter takes a profile of "key=value" words (separated by spaces, commas or
 *   semicolons; other words are ignored): axis=x|y|z|magnitude (default magnitude),
 *   threshold=<g> (default 0.3), window=<s> (default 2). It follows the chosen axis around its
 *   moving mean (over about "window" seconds) and counts half a rep each time the signal first
 *   goes more than threshold past the mean on the other side from its last swing, so a full
 *   up-and-down movement is one rep. get_rep_count_and_reset runs it over the collector's
 *   samples up to the given time, drops them and returns the reps found since the last call.
 * - The decoders read this stand-in's own layout of each device's accelerometer packet: a
 *   little-endian sample counter of the first sample (tickrx_v0: 1 byte, tp5_v0: 2, fiit_v0: 4,
 *   prevayl_v0: 2 bytes big-endian), then samples of three signed 16-bit axes (x, y, z) in the
 *   same byte order, scaled to g (1/1024, 1/4096, 1/2048, 1/1000 g per unit), sampled at 50,
 *   100, 25 and 50 Hz. The last sample in a packet is stamped with the time given (seconds);
 *   a container holds at most ten samples, so later ones are left out.
 *
 * A collector takes samples on one thread (the device connection's) while a rep counter reads it on
 * another (the rep tracker's), so each collector's calls hold its lock.
 */
#include <ctype.h>
#include <math.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define SCHEMA_VERSION 1
#define MAX_SAMPLES 10

/* Mirrors PrivateAccelSampleStructure and PrivateAccelSampleContainer. */
typedef struct {
    long sample_count;
    double t, x, y, z;
} accel_sample;

typedef struct {
    long n_samples;
    accel_sample samples[MAX_SAMPLES];
} accel_sample_container;

typedef struct {
    pthread_mutex_t lock;
    double last_update;
    accel_sample *samples;
    size_t count, capacity;
} data_collector;

enum axis { AXIS_X, AXIS_Y, AXIS_Z, AXIS_MAGNITUDE };

typedef struct {
    enum axis axis;
    double threshold, window;
    int started, side;
    double mean, last_t, reps;
} rep_counter;

int get_schema_version_interface(void) {
    return SCHEMA_VERSION;
}

/* ---- data collector ---- */

data_collector *create_data_collector(double lastupdate) {
    data_collector *dc = calloc(1, sizeof *dc);
    if (dc != NULL) {
        pthread_mutex_init(&dc->lock, NULL);
        dc->last_update = lastupdate;
    }
    return dc;
}

void destroy_data_collector(data_collector *dc) {
    if (dc != NULL) {
        pthread_mutex_destroy(&dc->lock);
        free(dc->samples);
        free(dc);
    }
}

static double last_time(const data_collector *dc) {
    return dc->count > 0 ? dc->samples[dc->count - 1].t : dc->last_update;
}

int add(data_collector *dc, long sample_count, double t, double x, double y, double z) {
    if (dc == NULL) {
        return 0;
    }
    pthread_mutex_lock(&dc->lock);
    int added = 0;
    if (t > last_time(dc)) {
        if (dc->count == dc->capacity) {
            size_t capacity = dc->capacity ? dc->capacity * 2 : 256;
            accel_sample *grown = realloc(dc->samples, capacity * sizeof *grown);
            if (grown != NULL) {
                dc->samples = grown;
                dc->capacity = capacity;
            }
        }
        if (dc->count < dc->capacity) {
            dc->samples[dc->count++] = (accel_sample) {sample_count, t, x, y, z};
            added = 1;
        }
    }
    pthread_mutex_unlock(&dc->lock);
    return added;
}

/* Drops the samples at or before t and returns how many there were. */
static size_t drop_until(data_collector *dc, double t) {
    size_t n = 0;
    while (n < dc->count && dc->samples[n].t <= t) {
        n++;
    }
    memmove(dc->samples, dc->samples + n, (dc->count - n) * sizeof *dc->samples);
    dc->count -= n;
    if (t > dc->last_update) {
        dc->last_update = t;
    }
    return n;
}

void reset(data_collector *dc, double t) {
    if (dc != NULL) {
        pthread_mutex_lock(&dc->lock);
        drop_until(dc, t);
        pthread_mutex_unlock(&dc->lock);
    }
}

/* ---- rep counter ---- */

rep_counter *create_rep_counter(const char *profile) {
    rep_counter *rc = calloc(1, sizeof *rc);
    if (rc == NULL) {
        return NULL;
    }
    rc->axis = AXIS_MAGNITUDE;
    rc->threshold = 0.3;
    rc->window = 2.0;
    const char *p = profile != NULL ? profile : "";
    while (*p) {
        size_t len = strcspn(p, " ,;\t\n");
        char word[64];
        if (len > 0 && len < sizeof word) {
            memcpy(word, p, len);
            word[len] = '\0';
            char *value = strchr(word, '=');
            if (value != NULL) {
                *value++ = '\0';
                for (char *c = word; *c; c++) {
                    *c = (char) tolower((unsigned char) *c);
                }
                if (strcmp(word, "axis") == 0) {
                    rc->axis = strcmp(value, "x") == 0 ? AXIS_X
                            : strcmp(value, "y") == 0 ? AXIS_Y
                            : strcmp(value, "z") == 0 ? AXIS_Z : AXIS_MAGNITUDE;
                } else if (strcmp(word, "threshold") == 0 && atof(value) > 0) {
                    rc->threshold = atof(value);
                } else if (strcmp(word, "window") == 0 && atof(value) > 0) {
                    rc->window = atof(value);
                }
            }
        }
        p += len;
        while (*p && strchr(" ,;\t\n", *p)) {
            p++;
        }
    }
    return rc;
}

void destroy_rep_counter(rep_counter *rc) {
    free(rc);
}

static void count_sample(rep_counter *rc, const accel_sample *s) {
    double v = rc->axis == AXIS_X ? s->x
            : rc->axis == AXIS_Y ? s->y
            : rc->axis == AXIS_Z ? s->z : sqrt(s->x * s->x + s->y * s->y + s->z * s->z);
    if (!rc->started) {
        rc->started = 1;
        rc->mean = v;
        rc->last_t = s->t;
        return;
    }
    double share = (s->t - rc->last_t) / rc->window;
    rc->mean += (v - rc->mean) * (share < 1.0 ? share : 1.0);
    rc->last_t = s->t;
    double d = v - rc->mean;
    int side = d > rc->threshold ? 1 : d < -rc->threshold ? -1 : 0;
    if (side != 0 && side != rc->side) {
        rc->reps += 0.5;
        rc->side = side;
    }
}

double get_rep_count_and_reset(rep_counter *rc, data_collector *dc, double current_time) {
    if (rc == NULL || dc == NULL) {
        return 0.0;
    }
    pthread_mutex_lock(&dc->lock);
    for (size_t i = 0; i < dc->count && dc->samples[i].t <= current_time; i++) {
        count_sample(rc, &dc->samples[i]);
    }
    drop_until(dc, current_time);
    pthread_mutex_unlock(&dc->lock);
    double reps = rc->reps;
    rc->reps = 0.0;
    return reps;
}

/* ---- decoders ---- */

typedef struct {
    int counter_bytes, big_endian;
    double g_per_unit, rate_hz;
} accel_format;

static const accel_format TICKRX_V0 = {1, 0, 1.0 / 1024, 50};
static const accel_format TP5_V0 = {2, 0, 1.0 / 4096, 100};
static const accel_format FIIT_V0 = {4, 0, 1.0 / 2048, 25};
static const accel_format PREVAYL_V0 = {2, 1, 1.0 / 1000, 50};

static uint32_t read_unsigned(const unsigned char *b, int n, int big_endian) {
    uint32_t v = 0;
    for (int i = 0; i < n; i++) {
        v |= (uint32_t) b[big_endian ? i : n - 1 - i] << (8 * (n - 1 - i));
    }
    return v;
}

static accel_sample_container decode(const accel_format *f, double time, const unsigned char *data, int size) {
    accel_sample_container out;
    memset(&out, 0, sizeof out);
    if (data == NULL || size < f->counter_bytes) {
        return out;
    }
    long first = (long) read_unsigned(data, f->counter_bytes, f->big_endian);
    int total = (size - f->counter_bytes) / 6;
    int n = total < MAX_SAMPLES ? total : MAX_SAMPLES;
    for (int i = 0; i < n; i++) {
        const unsigned char *b = data + f->counter_bytes + 6 * i;
        accel_sample *s = &out.samples[i];
        s->sample_count = first + i;
        s->t = time - (total - 1 - i) / f->rate_hz;
        s->x = (int16_t) read_unsigned(b, 2, f->big_endian) * f->g_per_unit;
        s->y = (int16_t) read_unsigned(b + 2, 2, f->big_endian) * f->g_per_unit;
        s->z = (int16_t) read_unsigned(b + 4, 2, f->big_endian) * f->g_per_unit;
    }
    out.n_samples = n;
    return out;
}

accel_sample_container decode_accel_data_tickrx_v0(double time, const unsigned char *data, int size) {
    return decode(&TICKRX_V0, time, data, size);
}

accel_sample_container decode_accel_data_tp5_v0(double time, const unsigned char *data, int size) {
    return decode(&TP5_V0, time, data, size);
}

accel_sample_container decode_accel_data_fiit_v0(double time, const unsigned char *data, int size) {
    return decode(&FIIT_V0, time, data, size);
}

accel_sample_container decode_accel_data_prevayl_v0(double time, const unsigned char *data, int size) {
    return decode(&PREVAYL_V0, time, data, size);
}
