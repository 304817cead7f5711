#!/usr/bin/env python3
"""Lock the Android (AAR / Kotlin-multiplatform) dependency graph for Maven.

Maven cannot resolve these graphs itself: their POMs name AAR-only artifacts
without <type>aar</type>, pin siblings with [x,x] ranges that conflict, and
Kotlin-multiplatform roots (koin-core, ...) say which platform jar to use only in
Gradle module metadata (.module).  This script resolves the graph the way Gradle
does for an Android app (highest version wins, Gradle-module variants for
androidJvm/jvm, available-at redirects, dependency constraints), and rewrites the
block between the LOCK markers in pom.xml: one <dependency> per artifact, with its
real type and <exclusions>*:*</exclusions>, so Maven resolves nothing transitively
for them.  An artifact whose POM imports a BOM the registry does not serve can't be read by Maven
at all (maps-compose): it is written as a "get:" comment instead, which tools/android-res.sh fetches alone
(maven-dependency-plugin 2.8's get reads no descriptor) and copies into target/aar/main.

    python3 tools/lock-deps.py            # reads deps.txt, rewrites pom.xml

deps.txt: one "group:artifact:version [test]" per line.  Versions that the
registry does not serve are bumped to the next one it does (noted in the pom).
"""
import json, os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
SKIP = {("org.jetbrains.kotlin", "kotlin-stdlib-common"), ("org.jetbrains.kotlin", "kotlin-test-common"),
        ("org.jetbrains.kotlin", "kotlin-test-annotations-common"),
        ("org.json", "json")}  # org.json is Android's own (android-all)
notes = []


def vkey(v):
    out = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit():
            out.append((2, int(p), 0))
        else:
            q = p.lower()
            rank = {"alpha": -3, "beta": -2, "rc": -1}.get(re.sub(r"\d+", "", q), -4)
            n = re.sub(r"\D", "", q)
            out.append((0, rank, int(n[:9]) if n else 0))
    out.append((1, 0, 0))
    return out


def vmax(a, b):
    return a if b is None or vkey(a) >= vkey(b) else b


def path(g, a, v, ext):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"


def mvn_fetch(items, range_mode=False):
    """Download files of (g, a, v, ext) in one Maven run (missing ones are skipped)."""
    if not items:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
        f"<version>{'[' + v + ',)' if range_mode else v}</version><type>{ext}</type>"
        f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        for g, a, v, ext in items)
    with tempfile.TemporaryDirectory() as d:
        open(f"{d}/pom.xml", "w").write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>tmp</groupId>'
            f'<artifactId>tmp</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
        goal = "dependency:tree" if range_mode else "dependency:resolve"
        # a failed run still downloads every file that is served; the rest are simply absent
        subprocess.run(["mvn", "-B", goal], cwd=d, capture_output=True, text=True)


def ensure(items):
    mvn_fetch([(g, a, v, ext) for g, a, v, ext in items if not os.path.exists(path(g, a, v, ext))])


def served_versions(g, a):
    p = f"{M2}/{g.replace('.', '/')}/{a}/maven-metadata-central.xml"
    if not os.path.exists(p):
        mvn_fetch([(g, a, "0", "pom")], range_mode=True)
    return [e.text for e in ET.parse(p).getroot().iter("version")] if os.path.exists(p) else []


# ---------------------------------------------------------------- POM
def pom_text(el, tag, props):
    e = el.find(NS + tag)
    if e is None or e.text is None:
        return None
    t = e.text.strip()
    for _ in range(5):
        t = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), t)
    return t


def lower_bound(v):
    m = re.match(r"^\s*[\[(]\s*([^,\])]*)", v or "")
    return (m.group(1).strip() or None) if m else v


def read_pom(g, a, v):
    root = ET.parse(path(g, a, v, "pom")).getroot()
    props = {"project.version": v, "project.groupId": g, "version": v, "pom.version": v}
    parent = root.find(NS + "parent")
    if parent is not None:
        pg, pa, pv = (parent.find(NS + t).text.strip() for t in ("groupId", "artifactId", "version"))
        ensure([(pg, pa, pv, "pom")])
        pp = ET.parse(path(pg, pa, pv, "pom")).getroot().find(NS + "properties")
        for e in (pp if pp is not None else []):
            props[e.tag.replace(NS, "")] = (e.text or "").strip()
        props["project.parent.version"] = pv
    pp = root.find(NS + "properties")
    for e in (pp if pp is not None else []):
        props[e.tag.replace(NS, "")] = (e.text or "").strip()
    managed = {}
    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            managed[(pom_text(d, "groupId", props), pom_text(d, "artifactId", props))] = pom_text(d, "version", props)
    deps = []
    ds = root.find(NS + "dependencies")
    for d in (ds.findall(NS + "dependency") if ds is not None else []):
        dg, da = pom_text(d, "groupId", props), pom_text(d, "artifactId", props)
        scope = pom_text(d, "scope", props) or "compile"
        if scope not in ("compile", "runtime") or pom_text(d, "optional", props) == "true":
            continue
        dv = lower_bound(pom_text(d, "version", props) or managed.get((dg, da)))
        deps.append((dg, da, dv))
    packaging = pom_text(root, "packaging", props) or "jar"
    files = [] if packaging == "pom" else ["aar" if packaging == "aar" else "jar"]
    # constraints of Gradle-made POMs (the atomic groups of androidx) live in dependencyManagement
    cons = [(cg, ca, lower_bound(cv)) for (cg, ca), cv in managed.items() if cv]
    return {"redirect": None, "deps": deps, "constraints": cons, "files": files}


# ---------------------------------------------------------------- Gradle module metadata
def pick_variant(variants):
    def attrs(v):
        return v.get("attributes", {})

    libs = [v for v in variants if attrs(v).get("org.gradle.category", "library") == "library"
            and attrs(v).get("org.gradle.usage") == "java-runtime"]
    for plat in ("androidJvm", "jvm", None):
        c = [v for v in libs if attrs(v).get("org.jetbrains.kotlin.platform.type") == plat]
        if c:
            c.sort(key=lambda v: (attrs(v).get("org.gradle.jvm.environment") != "android",
                                  "debug" in v["name"].lower()))
            return c[0]
    return None


def read_module(g, a, v):
    m = json.load(open(path(g, a, v, "module")))
    var = pick_variant(m.get("variants", []))
    if var is None:
        return None
    if "available-at" in var:
        at = var["available-at"]
        return {"redirect": (at["group"], at["module"], at["version"]), "deps": [], "constraints": [], "files": []}

    def ver(d):
        vv = d.get("version", {})
        return vv.get("strictly") or vv.get("requires") or vv.get("prefer")

    deps, cons, platforms = [], [], []
    for d in var.get("dependencies", []):
        if d.get("attributes", {}).get("org.gradle.category") in ("platform", "enforced-platform"):
            platforms.append((d["group"], d["module"], lower_bound(ver(d))))
        elif ver(d):
            deps.append((d["group"], d["module"], lower_bound(ver(d))))
    for d in var.get("dependencyConstraints", []):
        if ver(d):
            cons.append((d["group"], d["module"], lower_bound(ver(d))))
    files = [f["url"].rsplit(".", 1)[-1] for f in var.get("files", [])]
    return {"redirect": None, "deps": deps, "constraints": cons, "files": files, "platforms": platforms}


_cache = {}


def describe(g, a, v):
    key = (g, a, v)
    if key not in _cache:
        info = None
        if os.path.exists(path(g, a, v, "module")):
            info = read_module(g, a, v)
        if info is None:
            info = read_pom(g, a, v)
        # platform (BOM) dependencies only add constraints
        for pg, pa, pv in info.get("platforms", []):
            ensure([(pg, pa, pv, "pom"), (pg, pa, pv, "module")])
            info["constraints"] += read_pom(pg, pa, pv)["constraints"]
        _cache[key] = info
    return _cache[key]


def resolve(roots):
    selected = {(g, a): v for g, a, v, _ in roots}
    forced, tried = {}, set()
    while True:
        todo = [(g, a, v) for (g, a), v in selected.items() if not os.path.exists(path(g, a, v, "pom"))]
        fetch = [(g, a, v, e) for (g, a), v in selected.items() for e in ("pom", "module")
                 if (g, a, v, e) not in tried and not os.path.exists(path(g, a, v, e))]
        tried.update(fetch)
        mvn_fetch(fetch)
        for g, a, v in todo:
            if not os.path.exists(path(g, a, v, "pom")):
                cands = sorted((x for x in served_versions(g, a) if vkey(x) >= vkey(v)
                                and not re.search(r"alpha|beta|rc|dev|eap|native|wasm", x, re.I)), key=vkey)
                if not cands:
                    sys.exit(f"no version of {g}:{a} at or above {v} is served")
                notes.append(f"{g}:{a}:{v} is not served: took {cands[0]}")
                selected[(g, a)] = forced[(g, a)] = cands[0]
        if todo:
            continue
        changed = False
        seen, stack, constraints = {}, [((g, a), s) for g, a, _, s in roots], []
        while stack:
            (g, a), scope = stack.pop()
            if seen.get((g, a)) in ("compile", scope):
                continue
            if not os.path.exists(path(g, a, selected[(g, a)], "pom")):
                changed = True       # fetched at the top of the next round
                continue
            seen[(g, a)] = scope
            info = describe(g, a, selected[(g, a)])
            edges = list(info["deps"])
            if info["redirect"]:
                edges.append(info["redirect"])
            constraints += info["constraints"]
            for dg, da, dv in edges:
                if (dg, da) in SKIP or not dv:
                    continue
                new = forced.get((dg, da)) or vmax(dv, selected.get((dg, da)))
                if new != selected.get((dg, da)):
                    selected[(dg, da)], changed = new, True
                stack.append(((dg, da), scope))
        for cg, ca, cv in constraints:
            if (cg, ca) in seen and cv and (cg, ca) not in forced:
                new = vmax(cv, selected[(cg, ca)])
                if new != selected[(cg, ca)]:
                    selected[(cg, ca)], changed = new, True
        if not changed:
            return [(g, a, selected[(g, a)], s) for (g, a), s in sorted(seen.items())]


def unreadable(g, a, v):
    """True when the POM imports a BOM that the registry does not serve (Maven then fails on it)."""
    root = ET.parse(path(g, a, v, "pom")).getroot()
    dm = root.find(NS + "dependencyManagement")
    for d in (dm.iter(NS + "dependency") if dm is not None else []):
        if pom_text(d, "scope", {}) == "import":
            bom = (pom_text(d, "groupId", {}), pom_text(d, "artifactId", {}), pom_text(d, "version", {}), "pom")
            ensure([bom])
            if not os.path.exists(path(*bom)):
                return True
    return False


def main():
    roots = []
    for line in open(os.path.join(HERE, "deps.txt")):
        line = line.split("#")[0].split()
        if line:
            g, a, v = line[0].split(":")
            roots.append((g, a, v, line[1] if len(line) > 1 else "compile"))
    lines = []
    for g, a, v, scope in resolve(roots):
        info = describe(g, a, v)
        if info["redirect"] or not info["files"]:
            continue        # a root that only points at its platform variant, or a BOM
        typ = "aar" if "aar" in info["files"] else "jar"
        if typ == "aar" and unreadable(g, a, v):
            notes.append(f"get: {g}:{a}:{v} (its POM imports a BOM the registry does not serve)")
            continue
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                     + (f"<type>{typ}</type>" if typ != "jar" else "")
                     + (f"<scope>{scope}</scope>" if scope != "compile" else "")
                     + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    block = ("    <!-- LOCK BEGIN: generated by tools/lock-deps.py from deps.txt; do not edit by hand -->\n"
             + "".join(f"    <!-- {n} -->\n" for n in notes) + "\n".join(lines) + "\n    <!-- LOCK END -->")
    pom = os.path.join(HERE, "pom.xml")
    if len(sys.argv) > 1 and sys.argv[1] == "-":
        print(block)
        return
    s = open(pom).read()
    s2 = re.sub(r"    <!-- LOCK BEGIN.*?<!-- LOCK END -->", lambda m: block, s, flags=re.S)
    if s2 == s and "LOCK BEGIN" not in s:
        sys.exit("pom.xml has no LOCK BEGIN/END markers")
    open(pom, "w").write(s2)
    print(f"locked {len(lines)} artifacts into pom.xml", file=sys.stderr)


if __name__ == "__main__":
    main()
