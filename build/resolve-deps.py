#!/usr/bin/env python3
"""Dev tool: resolves the AAR and jar dependencies named in build/dependencies.txt (group:artifact:version,
one a line) over their POMs, takes the highest version of each, and writes them, each with all of its
own dependencies excluded, between the markers in pom.xml. Maven alone can't: the POMs of these AARs
name their AAR dependencies as jars and pin clashing exact ranges."""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
CACHE = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
SKIP = re.compile(r"^(org\.jetbrains\.kotlin:|org\.jetbrains\.kotlinx:kotlinx-coroutines-(core|bom|android|core-jvm)$|org\.jetbrains:annotations$)")
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]

def pom(g, a, v):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    local = os.path.join(CACHE, path)
    if not os.path.isfile(local):
        os.makedirs(os.path.dirname(local), exist_ok=True)
        with urllib.request.urlopen(f"{REPO}/{path}") as r:
            open(local, "wb").write(r.read())
    return ET.parse(local).getroot()

def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def props(p, g, a, v):
    out = {"project.version": v, "project.groupId": g, "pom.version": v}
    par = p.find(NS + "parent")
    if par is not None:
        pg, pa, pv = text(par, "groupId"), text(par, "artifactId"), text(par, "version")
        out.update(props(pom(pg, pa, pv), pg, pa, pv))
        out["project.parent.version"] = pv
    pr = p.find(NS + "properties")
    if pr is not None:
        for e in pr:
            out[e.tag[len(NS):]] = (e.text or "").strip()
    return out

def managed(p, pp):
    out = {}
    par = p.find(NS + "parent")
    if par is not None:
        pg, pa, pv = text(par, "groupId"), text(par, "artifactId"), text(par, "version")
        out.update(managed(pom(pg, pa, pv), pp))
    dm = p.find(NS + "dependencyManagement/" + NS + "dependencies")
    if dm is not None:
        for d in dm:
            out[(sub(text(d, "groupId"), pp), sub(text(d, "artifactId"), pp))] = sub(text(d, "version"), pp)
    return out

def sub(s, pp):
    if s is None:
        return None
    for _ in range(5):
        s = re.sub(r"\$\{([^}]+)\}", lambda m: pp.get(m.group(1), m.group(0)), s)
    return s

best, packaging, queue = {}, {}, []
for line in open(os.path.join(root, "build/dependencies.txt")):
    line = line.split("#")[0].strip()
    if line:
        g, a, v = line.split(":")[:3]
        queue.append((g, a, v, True))
forced = {(g, a): v for g, a, v, _ in queue}
seen = set()
while queue:
    g, a, v, top = queue.pop(0)
    if (g, a) in forced and not top:
        v = forced[(g, a)]
    if SKIP.match(f"{g}:{a}"):
        continue
    if (g, a) in best and (best[(g, a)] == v or ((g, a) in forced) or vkey(best[(g, a)]) > vkey(v)):
        continue
    if (g, a, v) in seen:
        continue
    seen.add((g, a, v))
    best[(g, a)] = v
    try:
        p = pom(g, a, v)
    except Exception as e:
        print(f"no POM for {g}:{a}:{v}: {e}", file=sys.stderr)
        del best[(g, a)]
        continue
    pp = props(p, g, a, v)
    mg = managed(p, pp)
    packaging[(g, a)] = text(p, "packaging") or "jar"
    deps = p.find(NS + "dependencies")
    for d in (deps if deps is not None else []):
        scope = text(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or text(d, "optional") == "true":
            continue
        dg, da = sub(text(d, "groupId"), pp), sub(text(d, "artifactId"), pp)
        dv = sub(text(d, "version"), pp) or mg.get((dg, da))
        if not dv:
            print(f"no version for {dg}:{da} in {g}:{a}", file=sys.stderr)
            continue
        dv = dv.strip("[]()").split(",")[0]
        queue.append((dg, da, dv, False))

rows = []
for (g, a), v in sorted(best.items()):
    t = packaging[(g, a)]
    t = "aar" if t == "aar" else "jar"
    rows.append(f"""    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"""
                + (f"<type>aar</type>" if t == "aar" else "")
                + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
pomfile = os.path.join(root, "pom.xml")
src = open(pomfile).read()
start, end = "    <!-- resolved: build/resolve-deps.py -->\n", "    <!-- end resolved -->\n"
i, j = src.index(start) + len(start), src.index(end)
open(pomfile, "w").write(src[:i] + "\n".join(rows) + "\n" + src[j:])
print(f"{len(rows)} dependencies written", file=sys.stderr)
